/*
 * Walks the wallpaper screens of MainActivity end to end against the served content. The paths are
 * home to the categories pager, its grids to the edit screen, the device gallery (backed by an
 * in-memory media provider) to the edit screen, and setting the wallpaper to the congratulations
 * screen. Navigation helpers build on each other: home launches and waits for home, categories
 * taps "show all" from there, and edit opens the first tile of the first category. Tests read
 * results from the navigation destination, the edit screen's arguments, and the saved and
 * temporary wallpaper configurations in MMKVUtils. Several tests set
 * ELWallpaper.isWallpaperRunning directly to choose between committing at once and going through
 * the live-wallpaper chooser.
 */
package com.ralretia.vn.b1_project.wallpaper

import android.Manifest
import android.app.WallpaperInfo
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore
import android.service.wallpaper.WallpaperService
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.ralretia.vn.b1_project.ItemHomeWallpaperBindingModel_
import com.ralretia.vn.b1_project.ItemWallpaperBackgroundBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingFragmentArgs
import com.ralretia.vn.b1_project.ui.wallpaper.edit.WallpaperEditFragment
import com.ralretia.vn.b1_project.ui.wallpaper.edit.WallpaperEditFragmentArgs
import com.ralretia.vn.b1_project.ui.wallpaper.select_background.WallpaperSelectBackgroundFragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.common.utils.TimeUtils
import com.ralretia.vn.data.models.edge_lighting.TypeAnim
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Jobs 19-21 and 23: wallpaper categories, gallery, wallpaper edit / set, congratulations, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class WallpaperScreensTest {
    /**
     * A getter, so every read returns the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The running flag is static and would otherwise leak between tests. First open is switched
     * off so launching lands on home, which home asserts.
     */
    @Before
    fun setUp() {
        ELWallpaper.isWallpaperRunning = false
        MMKVUtils.isFirstOpen = false
    }

    /**
     * Waits three seconds of idle time for content to load before asserting that home is showing.
     */
    private fun home(): ActivityController<MainActivity> =
        TestApp.launch().also { TestApp.idle(3000); assertEquals("homeFragment", TestApp.destination(it.get())) }

    /** Taps the clickable view holding [text], scrolling the screen's lists until it shows. */
    private fun tapText(activity: MainActivity, text: String) {
        val root = activity.window.decorView
        // The text is searched once before any scrolling, so text already on screen is tapped
        // without moving any list.
        var view = TestApp.findText(root, text)
        // break leaves only the inner loop. Each remaining list then breaks on its first position,
        // so no further scrolling happens once the text is found. A list with no adapter fails on
        // the !!.
        for (rv in lists(root)) for (position in 0 until rv.adapter!!.itemCount) {
            if (view != null) break
            rv.scrollToPosition(position)
            TestApp.idle(200)
            view = TestApp.findText(root, text)
        }
        // On failure, the error lists every text on screen, which shows what was reached instead.
        TestApp.tap(view ?: error("\"$text\" not shown; shown: ${TestApp.texts(root)}"))
        TestApp.idle()
    }

    /**
     * A depth-first search that stops at each RecyclerView, so lists nested inside another list's
     * items are not collected.
     */
    private fun lists(view: View): List<RecyclerView> = when (view) {
        is RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the Epoxy models the controller built, including those not yet bound to views; the
     * cast fails for a plain adapter.
     */
    private fun models(rv: RecyclerView) = (rv.adapter as EpoxyControllerAdapter).copyOfModels

    private fun editArgs(activity: MainActivity) =
        WallpaperEditFragmentArgs.fromBundle((TestApp.screen(activity) as WallpaperEditFragment).requireArguments())

    /** The grid the pager shows for the category at [position]. */
    private fun grid(activity: MainActivity, position: Int): RecyclerView =
        (TestApp.screen(activity) as WallpaperSelectBackgroundFragment).childFragmentManager
            .findFragmentByTag("android:switcher:${R.id.vpTemplate}:$position")!!.requireView().findViewById(R.id.rvTemplate)

    private fun categories(): ActivityController<MainActivity> = home().also {
        tapText(it.get(), app.getString(R.string.home_show_all))
        TestApp.idle(2000)
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(it.get()))
    }

    private fun edit(): ActivityController<MainActivity> = categories().also {
        // findViewHolderForAdapterPosition returns null for a tile not yet laid out, so this
        // relies on the first tile being on screen after the earlier idle.
        grid(it.get(), 0).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(it.get()))
    }

    @Test
    fun homeTileOpensWallpaperEditWithThatWallpaper() {
        val activity = home().get()
        val rv = activity.findViewById<EpoxyRecyclerView>(R.id.rvHome)
        // Scrolling to the last item makes the wallpaper tiles lower on home get bound; the first
        // bound holder carrying that model type is the one tapped.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        TestApp.idle(300)
        val holder = (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) as EpoxyViewHolder }
            .first { it.model is ItemHomeWallpaperBindingModel_ }
        val tapped = (holder.model as ItemHomeWallpaperBindingModel_).linkImage()
        holder.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        // The edit screen must receive the same image link the tapped tile's model held.
        assertEquals(tapped, editArgs(activity).wallpaper.photo)
    }

    @Test
    fun categoriesShowServedTabsAndGridsAndTileOpensEdit() {
        val activity = categories().get()
        val screen = TestApp.screen(activity) as WallpaperSelectBackgroundFragment
        // Tab titles come from the served categories in priority order; the repository test
        // expects this same list.
        assertEquals(
            listOf("Trending", "Neon", "Nature", "Abstract"),
            TestApp.texts(activity.findViewById(R.id.tlCategory))
        )
        val base = TestApp.server.baseUrl()
        // Nature: 4 wallpapers, in priority order.
        screen.binding.tlCategory.getTabAt(2)!!.view.performClick()
        TestApp.idle(2000)
        // Position 2 is the third tab, Nature, selected just above.
        val rv = grid(activity, 2)
        // Thumbnails use the _thumb file under the server's base URL. The list must follow the
        // served priority, not alphabetical order.
        assertEquals(
            listOf("desert_dune", "autumn", "forest_mist", "lagoon").map { "${base}images/wallpaper/nature_${it}_thumb.png" },
            models(rv).map { (it as ItemWallpaperBackgroundBindingModel_).urlTemp() }
        )
        // Position 1 is the autumn tile. The edit arguments must carry its display name and the
        // full image, not the thumbnail.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        val wallpaper = editArgs(activity).wallpaper
        assertEquals("Autumn", wallpaper.name)
        assertEquals("${base}images/wallpaper/nature_autumn.png", wallpaper.photo)
        TestApp.idle(2000)
        // After two more idle seconds, the chosen image must have loaded into the edit screen's
        // background.
        assertNotNull(activity.findViewById<android.widget.ImageView>(R.id.imgBackground).drawable)
        // Back on the categories, the grids still open the edit screen.
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(activity))
        // Position 3 is the lagoon tile, reached on the same grid after returning from edit.
        grid(activity, 2).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        TestApp.idle()
        assertEquals("Lagoon", editArgs(activity).wallpaper.name)
    }

    @Test
    fun categoryTilesStillOpenEditAfterTheActivityIsRecreated() {
        val controller = categories()
        // recreate rebuilds the activity as a configuration change would. The pager's grid
        // fragments come back from saved state, and their tiles must still navigate.
        controller.recreate()
        TestApp.idle(2000)
        val activity = controller.get()
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(activity))
        grid(activity, 0).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
    }

    /** A stand-in for the system media provider: one SQLite table of images. */
    class MediaProvider : ContentProvider() {
        /**
         * SQLiteDatabase.create(null) makes an in-memory database, so every provider instance
         * starts empty. The column names match the MediaStore columns that putImage fills.
         */
        private val db = SQLiteDatabase.create(null).apply {
            execSQL(
                "CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, relative_path TEXT, _display_name TEXT, " +
                    "bucket_display_name TEXT, bucket_id TEXT, date_added INTEGER, mime_type TEXT, _size INTEGER)"
            )
        }

        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, db.insert("images", null, values))
        /**
         * The URI is ignored and every query reads the one table, passing projection, selection,
         * arguments and sort order straight to SQLite.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query("images", projection, selection, args, null, null, sort)
        /**
         * Updates and deletes change nothing and report zero rows.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /**
     * DATE_ADDED is stored in seconds, as MediaStore keeps it. The default size of 1000 marks a
     * non-empty file; size 0 marks an empty one.
     */
    private fun putImage(name: String, seconds: Long, size: Long = 1000) {
        app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, "/sdcard/Pictures/$name")
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.DATE_ADDED, seconds)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.SIZE, size)
        })
    }

    @Test
    fun galleryListsDeviceImagesUnderDayHeadersAndTapOpensEdit() {
        // Registering under MediaStore.AUTHORITY makes the content resolver send MediaStore image
        // URIs to this provider.
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        val now = System.currentTimeMillis() / 1000
        val old = 1709640000L // 5 March 2024, midday UTC
        // Images are inserted out of date order, so the grouping must come from the provider's
        // data, not from insert order.
        putImage("old.png", old)
        putImage("today1.png", now)
        putImage("yesterday.png", now - 86400)
        putImage("today2.png", now - 10)
        putImage("today3.png", now - 10) // copied in the same second as today2
        putImage("empty.png", now - 5, size = 0)
        // READ_MEDIA_IMAGES is granted up front, so the gallery opens without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val controller = categories()
        val activity = controller.get()
        tapText(activity, app.getString(R.string.wallpaper_select_gallery))
        TestApp.idle(2000)
        assertEquals("wallpaperSelectBackgroundLocalFragment", TestApp.destination(activity))
        val rv = activity.findViewById<RecyclerView>(R.id.rvPhoto)
        // Headers must read Today and Yesterday, and the older day is shown as formatTimeToDate of
        // its milliseconds.
        assertEquals(listOf("Today", "Yesterday", TimeUtils.formatTimeToDate(old * 1000)), TestApp.texts(rv))
        // Today, 3 photos, Yesterday, 1 photo, the old day, 1 photo; the empty file is left out.
        assertEquals(8, rv.adapter!!.itemCount)
        // Position 0 is the Today header and position 1 is today1, the newest. Position 2 must be
        // today2, which is ahead of today3 even though both share a second, and not empty.png,
        // which is newer but dropped.
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        assertEquals("/sdcard/Pictures/today2.png", editArgs(activity).wallpaper.photo)
    }

    @Test
    fun galleryStaysClosedWithoutPhotoPermission() {
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        // An image is present, so only the missing permission can keep the gallery from opening.
        putImage("today.png", System.currentTimeMillis() / 1000)
        val activity = categories().get()
        tapText(activity, app.getString(R.string.wallpaper_select_gallery))
        // lastRequestedPermission holds what the activity asked for when the gallery entry was
        // tapped.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES))
        // Every requested permission is answered as denied, simulating the user refusing at the
        // system prompt.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        TestApp.idle()
        // After the denial, the app must stay on the categories screen.
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(activity))
    }

    @Test
    fun setWallpaperWhileRunningCommitsAndOpensCongratulations() {
        val activity = edit().get()
        val photo = editArgs(activity).wallpaper.photo
        // With the wallpaper already running, setting commits at once instead of opening the
        // system chooser.
        ELWallpaper.isWallpaperRunning = true
        tapText(activity, app.getString(R.string.wallpaper_set_wallpaper))
        assertEquals("wallpaperCongratulationsFragment", TestApp.destination(activity))
        val saved = MMKVUtils.wallpaperEdgeLighting
        assertEquals(photo, saved.pathBackground)
        // The whole saved configuration must equal the temporary one, not just its background
        // path.
        assertEquals(MMKVUtils.wallpaperEdgeLightingTemp, saved)
        // Nothing is started: no chooser and no other activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun setWallpaperOpensLiveWallpaperChooserAndCommitsOnlyWhenApplied() {
        val controller = edit()
        val activity = controller.get()
        val photo = editArgs(activity).wallpaper.photo
        tapText(activity, app.getString(R.string.wallpaper_set_wallpaper))
        val intent = shadowOf(app).nextStartedActivity
        // The chooser intent names ELWallpaper as the component to preview.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(app, ELWallpaper::class.java),
            intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
        // Before the chooser returns, only the temporary configuration holds the new photo.
        assertEquals(photo, MMKVUtils.wallpaperEdgeLightingTemp.pathBackground)
        // The chooser finds ELWallpaper as a live wallpaper: bound with BIND_WALLPAPER, with its descriptor.
        val service = app.packageManager.queryIntentServices(
            Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.packageName), PackageManager.GET_META_DATA
        ).single { it.serviceInfo.name == ELWallpaper::class.java.name }
        assertEquals(Manifest.permission.BIND_WALLPAPER, service.serviceInfo.permission)
        // The WallpaperInfo constructor reads the wallpaper meta-data of the resolved service and
        // throws if it is missing, so this checks that the descriptor exists.
        assertEquals(ELWallpaper::class.java.name, WallpaperInfo(app, service).serviceName)
        // Back from the chooser without applying: nothing committed, still on edit.
        controller.pause().resume()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        assertEquals("", MMKVUtils.wallpaperEdgeLighting.pathBackground)
        // Chooser again, this time applied.
        tapText(activity, app.getString(R.string.wallpaper_set_wallpaper))
        // A second tap must start the chooser again, not stay blocked after the first visit.
        assertNotNull(shadowOf(app).nextStartedActivity)
        controller.pause()
        // The running flag flips while the activity is paused, simulating the user applying the
        // wallpaper in the chooser. The resume that follows must then commit and navigate.
        ELWallpaper.isWallpaperRunning = true
        controller.resume()
        TestApp.idle()
        assertEquals("wallpaperCongratulationsFragment", TestApp.destination(activity))
        assertEquals(photo, MMKVUtils.wallpaperEdgeLighting.pathBackground)
    }

    @Test
    fun customEdgeLightingComesBackToEditAndIsSetWithTheWallpaper() {
        val activity = edit().get()
        ELWallpaper.isWallpaperRunning = true
        tapText(activity, app.getString(R.string.wallpaper_custom_edge_lighting))
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        // Opened from the wallpaper edit screen, the edge lighting editor gets isEditEdgeLighting
        // false.
        assertFalse(EditEdgeLightingFragmentArgs.fromBundle(TestApp.screen(activity).requireArguments()).isEditEdgeLighting)
        // The down option selects TypeAnim.DOWN, and setting isChecked runs the switch's change
        // listener as a user toggle would.
        activity.findViewById<View>(R.id.layoutDown).performClick()
        activity.findViewById<CompoundButton>(R.id.sbEnable).isChecked = true
        TestApp.idle()
        activity.findViewById<View>(R.id.imgBack).performClick()
        TestApp.idle()
        assertEquals("wallpaperEditFragment", TestApp.destination(activity))
        // Leaving the editor must have written both changes into the temporary configuration. Back
        // on edit, the switch and the border preview reflect them.
        assertEquals(TypeAnim.DOWN, MMKVUtils.wallpaperEdgeLightingTemp.edgeLighting.setting.typeAnim)
        assertTrue(activity.findViewById<CompoundButton>(R.id.sbEnable).isChecked)
        assertTrue(activity.findViewById<View>(R.id.edgeView).isShown)
        tapText(activity, app.getString(R.string.wallpaper_set_wallpaper))
        assertEquals("wallpaperCongratulationsFragment", TestApp.destination(activity))
        val saved = MMKVUtils.wallpaperEdgeLighting
        // Setting the wallpaper commits the border's enabled state and animation together with the
        // background.
        assertTrue(saved.isEnableEdgeLighting)
        assertEquals(TypeAnim.DOWN, saved.edgeLighting.setting.typeAnim)
    }

    @Test
    fun congratulationsShowsSavedBackgroundAndItsActions() {
        val activity = edit().get()
        ELWallpaper.isWallpaperRunning = true
        tapText(activity, app.getString(R.string.wallpaper_set_wallpaper))
        TestApp.idle(2000)
        assertEquals("wallpaperCongratulationsFragment", TestApp.destination(activity))
        // The congratulations screen shows the saved background once the image has had time to
        // load.
        assertNotNull(activity.findViewById<android.widget.ImageView>(R.id.imgBgWallpaper).drawable)
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        // A back press leaves the app on the congratulations screen.
        assertEquals("wallpaperCongratulationsFragment", TestApp.destination(activity))
        tapText(activity, app.getString(R.string.wallpaper_edge_lighting))
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        // From congratulations, the editor opens with isEditEdgeLighting true, unlike the path
        // from wallpaper edit.
        assertTrue(EditEdgeLightingFragmentArgs.fromBundle(TestApp.screen(activity).requireArguments()).isEditEdgeLighting)
        TestApp.nav(activity).popBackStack()
        TestApp.idle()
        tapText(activity, app.getString(R.string.wallpaper_customize_call_screen))
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        TestApp.nav(activity).popBackStack()
        TestApp.idle()
        // Cancel goes home, and no congratulations entry may remain anywhere on the back stack.
        activity.findViewById<View>(R.id.imvCancel).performClick()
        TestApp.idle()
        assertEquals("homeFragment", TestApp.destination(activity))
        assertFalse(TestApp.nav(activity).currentBackStack.value.any { it.destination.id == R.id.wallpaperCongratulationsFragment })
    }
}
