/*
 * Drives the home screen through MainActivity at a fixed 411x891dp size, with the content API
 * pointed at TestApp.server. Expected rows come from the JSON files under stubs/content, filtered
 * by category and sorted by priority, and are compared with the Epoxy models home has built. The
 * tests also cover navigation from home, the call-card permission dialog, the two-press back exit,
 * and the update dialog driven by the remote-config key check_update. setUp and tearDown reset the
 * API URL property, the update flag, that remote-config value and overlay permission, so each test
 * starts the same way. launchHome, home, carousel and models give the tests access to the fragment
 * and its models.
 */
package com.ralretia.vn.b1_project.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.example.update.UpdateUtils
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.ralretia.vn.b1_project.ItemHomeTrendingBindingModel_
import com.ralretia.vn.b1_project.ItemHomeWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.custom_view.ScrollCarousel
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.dialog.CallEdgeLightingDialogPermission
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingFragmentArgs
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.onboarding.OnboardingFragment
import com.ralretia.vn.b1_project.ui.wallpaper.edit.WallpaperEditFragmentArgs
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.TypeAnim
import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperDBEntity
import com.ralretia.vn.resource_di.di.DataModule
import com.ralretia.vn.resource_di.di.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

/**
 * Home (job 5), the update check (25) and the served content on home (27), through MainActivity with the
 * content stand-in running.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeTest {
    /**
     * A getter, so it always reads the application of the running test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Other test classes may have pointed the API elsewhere; home reads the stand-in.
        System.setProperty(NetworkModule.CONTENT_API_URL_PROPERTY, TestApp.server.baseUrl())
        // Static flag; reset so a value from an earlier test cannot carry into this one. The
        // version loop below resets it on every pass for the same reason.
        UpdateUtils.isShowUpdate = false
        // A null value clears check_update, so no update dialog appears unless a test sets one.
        FirebaseRemoteConfig.getInstance().setValueForTesting("check_update", null)
        // Overlay permission starts denied, so the call card shows its permission dialog.
        ShadowSettings.setCanDrawOverlays(false)
    }

    @After
    fun tearDown() {
        // Put back because the unreachable-API test points the property at a closed port.
        System.setProperty(NetworkModule.CONTENT_API_URL_PROPERTY, TestApp.server.baseUrl())
        FirebaseRemoteConfig.getInstance().setValueForTesting("check_update", null)
    }

    // ---- reaching home ----

    @Test
    fun laterOpen_splashGoesHome_showingTheServedTrendingTemplatesAndWallpapers() {
        // A later open starts at splash, which passes on to home.
        val activity = launchHome()
        val texts = TestApp.texts(activity.window.decorView)
        assertTrue(texts.containsAll(listOf("Templates", "Custom", "Edge lighting for phone calls", "Show all")))
        // The carousel holds the served trending templates in priority order, with their colours.
        val trending = carousel(activity).models().map { (it as ItemHomeTrendingBindingModel_).edgeLightingModel() }
        // served gives the expected order: only the trending category, sorted by priority.
        val served = served("items_template.json", TRENDING)
        assertEquals(served.map { it.asJsonObject["id"].asString }, trending.map { it.id })
        // Each served colour string is split on commas and parsed, so "#112233,#445566" gives two
        // ARGB ints with alpha FF.
        assertEquals(served.map { colors(it.asJsonObject["color"].asString) }, trending.map { it.color.listColor })
        // Served photo paths hold a {base} marker, which url() replaces with the server address.
        assertEquals(
            served.map { url(it.asJsonObject["photo"].asString) },
            trending.map { it.shape!!.photo }
        )
        // The wallpaper tiles show the served trending wallpapers in priority order.
        val wallpapers = home(activity).binding.rvHome.models().filterIsInstance<ItemHomeWallpaperBindingModel_>()
        assertEquals(
            served("items_wallpaper.json", WALLPAPERS).map { url(it.asJsonObject["photo"].asString) },
            wallpapers.map { it.linkImage() }
        )
        assertTrue(carousel(activity).childCount > 0)
        // The carousel spans the whole row of the two-column list.
        val rv = home(activity).binding.rvHome
        // For example, a list 1000 px wide with 20 px padding on each side needs a carousel 960 px
        // wide.
        assertEquals(rv.width - rv.paddingLeft - rv.paddingRight, carousel(activity).width)
        // The first tile shows its picture, fetched from the stand-in.
        val position = rv.models().indexOfFirst { it is ItemHomeWallpaperBindingModel_ }
        // Scrolling makes the tile's holder bound; without it findViewHolderForAdapterPosition
        // returns null and !! fails. The 2000 ms idle gives the picture time to load.
        rv.scrollToPosition(position)
        TestApp.idle(2000)
        val tile = rv.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        assertNotNull((tile.getChildAt(0) as ImageView).drawable)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun trendingCard_drawsItsTemplateBorderAlongEveryEdge() {
        val card = carousel(launchHome()).getChildAt(0)
        val bitmap = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        // The band is a tenth of the card width and is used for all four edges; for example, a 300
        // px card gives 30 px bands.
        val (w, h, band) = Triple(card.width, card.height, card.width / 10)
        // A pixel counts as coloured when its largest channel exceeds its smallest by more than
        // 80. So (200,50,50) counts, with a gap of 150, while grey (120,120,120) does not. The
        // result is the share of coloured pixels in the region.
        fun colouredShare(xs: IntRange, ys: IntRange) = xs.sumOf { x ->
            ys.count { y -> bitmap.getPixel(x, y).let { maxOf(Color.red(it), Color.green(it), Color.blue(it)) - minOf(Color.red(it), Color.green(it), Color.blue(it)) > 80 } }
        } / (xs.count() * ys.count()).toFloat()
        // The band along each edge is lit with the template's colours, not a hairline.
        assertTrue(colouredShare(0 until band, 0 until h) > 0.05f)
        // Each band must be over 5% coloured, so a border drawn on only some edges fails.
        assertTrue(colouredShare(w - band until w, 0 until h) > 0.05f)
        assertTrue(colouredShare(0 until w, 0 until band) > 0.05f)
        assertTrue(colouredShare(0 until w, h - band until h) > 0.05f)
    }

    @Test
    fun onboardingGetStarted_goesHomeAndEndsTheFirstOpen() {
        // Unlike launchHome, this launch leaves isFirstOpen alone and passes LANGUAGE_CURRENT=en,
        // and the test expects onboarding first.
        val activity = TestApp.launch(Intent().putExtra("LANGUAGE_CURRENT", "en")).get()
        TestApp.idle()
        assertEquals("onboardingFragment", TestApp.destination(activity))
        val onboarding = TestApp.screen(activity) as OnboardingFragment
        // Three Next taps, with 700 ms for each page change, reach the page that shows Get
        // Started.
        repeat(3) {
            onboarding.binding.llNext.performClick()
            TestApp.idle(700)
        }
        tap(activity, "Get Started")
        TestApp.idle(2000)

        assertEquals("homeFragment", TestApp.destination(activity))
        assertFalse(MMKVUtils.isFirstOpen)
        assertTrue(carousel(activity).models().isNotEmpty())
    }

    @Test
    fun trendingCarousel_scrollsByItself_holdsStillUnderAFinger_andGoesOnAfterLifting() {
        val activity = launchHome()
        val carousel = carousel(activity)
        // Read before idling, so the auto-scroll that runs during idle() must raise the offset.
        val start = carousel.computeHorizontalScrollOffset()
        TestApp.idle()
        val moved = carousel.computeHorizontalScrollOffset()
        assertTrue(moved > start)

        // A finger down at (5,5) must stop the auto-scroll: the offset does not change across the
        // idle that follows.
        carousel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        TestApp.idle()
        assertEquals(moved, carousel.computeHorizontalScrollOffset())

        // Lifting the finger restarts scrolling.
        carousel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0))
        TestApp.idle()
        assertNotEquals(moved, carousel.computeHorizontalScrollOffset())
    }

    @Test
    fun trendingCarousel_rowsArrivingWhilePaused_startNoScrollUntilResumed() {
        MMKVUtils.isFirstOpen = false
        val controller = TestApp.launch()
        TestApp.idle(3000)
        val activity = controller.get()
        controller.pause()
        // A reversed list set while paused gives the carousel new rows, which must not start
        // scrolling before resume.
        home(activity).viewModel.edgeLightingTrending.value = home(activity).viewModel.edgeLightingTrending.value!!.reversed()
        TestApp.idle()
        val still = carousel(activity).computeHorizontalScrollOffset()
        TestApp.idle()
        assertEquals(still, carousel(activity).computeHorizontalScrollOffset())

        controller.resume()
        TestApp.idle()
        assertNotEquals(still, carousel(activity).computeHorizontalScrollOffset())
    }

    @Test
    fun contentApiUnreachable_homeShowsTheRowsCachedInRoom() {
        // Rows are written straight into Room, and the database is closed before the app opens its
        // own.
        val db = DataModule.provideAppDatabase(app)
        runBlocking {
            db.templateELDao().add(
                TemplateELDBEntity("cached-t", TRENDING, 1, "Cached", "", "shape.png", "#112233,#445566", 3000, true, false, false)
            )
            db.wallpaperDao().add(WallpaperDBEntity("cached-w", WALLPAPERS, 1, "Cached", "", "wall.png", true, false, false))
        }
        db.close()
        // ServerSocket(0) binds a free port and use closes it again, so connections to that port
        // are refused and home must fall back to the cached rows.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(NetworkModule.CONTENT_API_URL_PROPERTY, "http://localhost:$closedPort/")
        val activity = launchHome()

        val trending = carousel(activity).models().map { (it as ItemHomeTrendingBindingModel_).edgeLightingModel() }
        assertEquals(listOf("cached-t"), trending.map { it.id })
        // "#112233,#445566" turns into two opaque ARGB values.
        assertEquals(listOf(0xFF112233.toInt(), 0xFF445566.toInt()), trending[0].color.listColor)
        val wallpapers = home(activity).binding.rvHome.models().filterIsInstance<ItemHomeWallpaperBindingModel_>()
        assertEquals(listOf("wall.png"), wallpapers.map { it.linkImage() })
    }

    // ---- home's actions ----

    @Test
    fun trendingTemplate_opensEditWithItsColoursAndShapeAndTheSavedNotchSettingAndMode() {
        // The saved settings differ from the defaults in mode, duration, animation and notch
        // width, so the asserts below can show which fields come from the saved settings and which
        // from the template.
        val saved = DataEdgeLightingDefault.createNewEdgeLighting().apply {
            mode = Mode.NOTCH
            setting = setting.copy(duration = 1234L, typeAnim = TypeAnim.CLOCK_WISE)
            notch = notch.copy(notchWidth = 111f)
        }
        MMKVUtils.edgeLighting = saved
        MMKVUtils.isEnableEdgeLighting = true
        val activity = launchHome()

        val child = carousel(activity).getChildAt(0)
        // Reads the model bound to the child that is actually on screen, because the carousel
        // scrolls by itself and the first model may not be the first child.
        val template = ((carousel(activity).getChildViewHolder(child) as EpoxyViewHolder).model as ItemHomeTrendingBindingModel_)
            .edgeLightingModel()
        child.performClick()
        TestApp.idle()

        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val args = EditEdgeLightingFragmentArgs.fromBundle(TestApp.nav(activity).currentBackStackEntry!!.arguments!!)
        assertEquals(template.id, args.edgeLighting.id)
        assertEquals(template.color.listColor, args.edgeLighting.color.listColor)
        assertEquals(template.shape, args.edgeLighting.shape)
        // Colours and shape come from the template, while mode, duration and notch come from the
        // saved settings.
        assertEquals(Mode.NOTCH, args.edgeLighting.mode)
        assertEquals(1234L, args.edgeLighting.setting.duration)
        assertEquals(saved.notch, args.edgeLighting.notch)
        assertTrue(args.isEditEdgeLighting)
        // isEnable follows the saved isEnableEdgeLighting, which was set to true above.
        assertTrue(args.isEnable)
    }

    @Test
    fun settingsTemplatesCustomShowAllAndWallpaperTile_reachTheirScreens() {
        val activity = launchHome()
        home(activity).binding.imgSetting.performClick()
        TestApp.idle()
        assertEquals("settingFragment", TestApp.destination(activity))

        // Each step returns to home before the next tap, so every tap starts from home.
        backToHome(activity)
        tap(activity, "Templates")
        TestApp.idle()
        assertEquals("templateEdgeLightingFragment", TestApp.destination(activity))

        backToHome(activity)
        tap(activity, "Custom")
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val custom = EditEdgeLightingFragmentArgs.fromBundle(TestApp.nav(activity).currentBackStackEntry!!.arguments!!)
        // Custom starts from the default colours, not from a template.
        assertEquals(DataEdgeLightingDefault.createNewEdgeLighting().color.listColor, custom.edgeLighting.color.listColor)
        assertTrue(custom.isEditEdgeLighting)

        backToHome(activity)
        tap(activity, "Show all")
        TestApp.idle()
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(activity))

        backToHome(activity)
        val rv = home(activity).binding.rvHome
        // Finds the first wallpaper tile; indexOfFirst gives -1 if home has none.
        val position = rv.models().indexOfFirst { it is ItemHomeWallpaperBindingModel_ }
        rv.scrollToPosition(position)
        TestApp.idle(300)
        val tile = rv.findViewHolderForAdapterPosition(position) as EpoxyViewHolder
        val photo = (tile.model as ItemHomeWallpaperBindingModel_).linkImage()
        tile.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        val wallpaper = WallpaperEditFragmentArgs.fromBundle(TestApp.nav(activity).currentBackStackEntry!!.arguments!!).wallpaper
        assertEquals(photo, wallpaper.photo)
    }

    @Test
    fun callCard_withoutPermissionsShowsThePermissionDialog_withAllGrantedOpensThePhoneCallScreen() {
        val activity = launchHome()
        tap(activity, "Edge lighting for phone calls")
        TestApp.idle()
        // Without the permissions, the tap must show the dialog and stay on home.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CallEdgeLightingDialogPermission && dialog.isShowing)
        assertEquals("homeFragment", TestApp.destination(activity))
        dialog.findViewById<View>(R.id.imgClose).performClick()
        TestApp.idle()
        assertFalse(dialog.isShowing)

        // With both permissions and overlay granted, the same tap skips the dialog and opens the
        // call screen. The dialog closed earlier stays closed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE)
        ShadowSettings.setCanDrawOverlays(true)
        tap(activity, "Edge lighting for phone calls")
        TestApp.idle()
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun callCard_overlayRow_opensTheSystemOverlaySetting_andOnReturnWithItGrantedOpensThePhoneCallScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE)
        val activity = launchHome()
        tap(activity, "Edge lighting for phone calls")
        TestApp.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // The overlay row must open the system overlay setting for this package and wait for a
        // result.
        dialog.findViewById<View>(R.id.layoutOverlay).performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        assertEquals("package:" + app.packageName, settings.intent.dataString)

        ShadowSettings.setCanDrawOverlays(true)
        // The result is CANCELED, yet the test expects the call screen, because overlay permission
        // was granted just before.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        TestApp.idle()
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun backTwiceWithinTwoSeconds_finishes_butNotAfterTheWindowHasPassed() {
        val activity = launchHome()
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle(300)
        // The first back press only shows the toast.
        assertEquals(app.getString(R.string.click_back_again_to_exit), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // After 2200 ms the exit window has passed, so the next press starts a new window instead
        // of finishing.
        TestApp.idle(2200)
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        TestApp.idle(500)
        // This press comes 500 ms after the previous one, which is inside the window, so the
        // activity finishes.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    // ---- update check ----

    @Test
    fun updateDialog_showsForANewerVersionCode_withTheServedInfo() {
        // Version code 10 is newer than the app's own, which the next test treats as 9.
        FirebaseRemoteConfig.getInstance().setValueForTesting(
            "check_update",
            """{"version_code":10,"is_force_update":true,"update_info":"Brighter borders","is_dark_theme":true}"""
        )
        val activity = launchHome()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val description = dialog.findViewById<TextView>(R.id.tvDes)
        assertEquals("Brighter borders", description.text.toString())
        // Forced: no cancel. Dark: white title and grey description on the dark card.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvCancel).visibility)
        // With is_dark_theme true, the title is white and the description grey.
        assertEquals(activity.getColor(com.example.update.R.color.dialog_white), dialog.findViewById<TextView>(R.id.tvNewInfo).currentTextColor)
        assertEquals(activity.getColor(com.example.update.R.color.dialog_grey), description.currentTextColor)

        dialog.findViewById<View>(R.id.tvUpdate).performClick()
        val market = shadowOf(app).nextStartedActivity
        // Update opens the Play Store page for this package and closes the dialog.
        assertEquals("market://details?id=" + app.packageName, market.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun updateDialog_notShownForTheSameOrAnOlderVersionCode() {
        // 9 tests the same version code and 3 an older one; the activity is finished before the
        // next pass.
        for (code in listOf(9, 3)) {
            UpdateUtils.isShowUpdate = false
            FirebaseRemoteConfig.getInstance().setValueForTesting(
                "check_update",
                """{"version_code":$code,"is_force_update":false,"update_info":"x","is_dark_theme":false}"""
            )
            val activity = launchHome()
            assertNull(ShadowDialog.getLatestDialog())
            activity.finish()
        }
    }

    // ---- helpers ----

    private companion object {
        /** The categories home shows (HomeViewModel). */
        const val TRENDING = "5ae7345a-1ebf-439c-bbf1-6e9a51e63fb1"
        const val WALLPAPERS = "319c7f56-a107-4d47-95df-c1af7a670989"
    }

    private fun launchHome(): MainActivity {
        // Marking the first open as done skips onboarding. The 3000 ms idle gives splash time to
        // pass on to home, which the assert checks.
        MMKVUtils.isFirstOpen = false
        val activity = TestApp.launch().get()
        TestApp.idle(3000)
        assertEquals("homeFragment", TestApp.destination(activity))
        return activity
    }

    private fun backToHome(activity: MainActivity) {
        // inclusive = false keeps home on the stack and pops everything above it.
        TestApp.nav(activity).popBackStack(R.id.homeFragment, false)
        TestApp.idle(700)
        assertEquals("homeFragment", TestApp.destination(activity))
    }

    private fun home(activity: MainActivity) = TestApp.screen(activity) as HomeFragment

    private fun carousel(activity: MainActivity): ScrollCarousel =
        TestApp.find(home(activity).binding.rvHome) { it is ScrollCarousel } as ScrollCarousel

    private fun RecyclerView.models(): List<EpoxyModel<*>> =
        (adapter as com.airbnb.epoxy.EpoxyControllerAdapter).copyOfModels

    /** Taps the nearest clickable view around the shown text, as a finger on that text does. */
    private fun tap(activity: MainActivity, text: String) {
        // Fails with the missing text in the message, rather than a null error.
        TestApp.tap(TestApp.findText(activity.window.decorView, text) ?: error("\"$text\" not shown"))
    }

    /** The stand-in's items of one category, in the order the app shows them (priority). */
    private fun served(file: String, category: String): List<com.google.gson.JsonElement> =
        (JsonParser.parseString(File("stubs/content/$file").readText()) as JsonArray)
            .filter { it.asJsonObject["category_id"].asString == category }
            .sortedBy { it.asJsonObject["priority"].asLong }

    /**
     * Adds a trailing slash to the server base if it lacks one, so "{base}x.png" always becomes
     * base plus "/x.png".
     */
    private fun url(path: String) = path.replace("{base}", TestApp.server.baseUrl().let { if (it.endsWith("/")) it else "$it/" })

    /**
     * Splits on commas and parses each part, so "#112233,#445566" gives two colour ints.
     */
    private fun colors(list: String) = list.split(",").map { Color.parseColor(it) }
}
