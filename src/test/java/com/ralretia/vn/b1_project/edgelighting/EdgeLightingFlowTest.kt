/*
 * Drives the edge lighting screens through MainActivity with taps, as a user would, against the
 * local content server. Each test sets persisted MMKVUtils values and permission shadows before
 * launching, because the screens read them when they are created. It then waits with TestApp.idle
 * and asserts on the navigation destination, the screens' view models and bindings, and what was
 * persisted. It also checks what a preview draws, read through the reflective drawn helper. reset
 * runs before every test so each one starts from the same shared state.
 */
package com.ralretia.vn.b1_project.edgelighting

import android.Manifest
import android.app.Dialog
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.custom_view.ColorSeekBar
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingLayer
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView
import com.ralretia.vn.b1_project.databinding.DialogEdgeLightingPermissionBinding
import com.ralretia.vn.b1_project.databinding.ItemColorInSelectColorBinding
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingFragment
import com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting.NotchTypeSettingFragment
import com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting.SelectColorLightingFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.TypeAnim
import com.ralretia.vn.data.models.edge_lighting.border_shape.BorderShapeModel
import java.util.concurrent.CopyOnWriteArrayList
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

/** Jobs 7-11: templates, the editor, notch and colour screens, apply and congratulations. */
@RunWith(RobolectricTestRunner::class)
class EdgeLightingFlowTest {
    /**
     * A getter rather than a stored field, so each access asks Robolectric for the current
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // Restores shared state an earlier test may have changed: the service state, the editor
        // flag, overlay permission denied, and first open off. The tests expect home to be the
        // first screen.
        EdgeLightingTestSupport.resetService()
        Constants.isShowViewEditEdgeLighting = false
        ShadowSettings.setCanDrawOverlays(false)
        MMKVUtils.isFirstOpen = false
    }

    // Jobs 5/8: home's Custom opens the editor with the default look on the saved layout.
    @Test
    fun homeCustomOpensEditorWithDefaultLookAndSavedLayout() {
        // The modified model is written back through the setter, so the editor reads mode NOTCH
        // and thickness 33 when it opens.
        MMKVUtils.edgeLighting = MMKVUtils.edgeLighting.apply { mode = Mode.NOTCH; setting.thickness = 33f }
        val activity = launchHome()
        click(findText(activity.window.decorView, "Custom"))
        TestApp.idle()

        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val preview = editor(activity).binding.elView
        // Custom starts from the default palette of red, green and blue, drawn on the saved layout
        // checked in the next two assertions.
        assertEquals(listOf(Color.RED, Color.GREEN, Color.BLUE), preview.drawn<IntArray>("listColor").toList())
        assertEquals(Mode.NOTCH, preview.drawn<Mode>("mode"))
        assertEquals(33f, preview.drawn<Float>("strokeWidth"))
        // Custom carries no border shape.
        assertNull(editor(activity).viewModel.edgeLightingModel.shape)
    }

    // Job 5 → 8: a trending template opens the editor with its colours and shape.
    @Test
    fun homeTrendingTemplateOpensEditorWithItsLook() {
        val activity = launchHome()
        // The trending carousel is found by its class name, and position 0 is its first template.
        val carousel = findFirst<RecyclerView>(activity.window.decorView) { it.javaClass.simpleName == "ScrollCarousel" }
        val first = carousel.findViewHolderForAdapterPosition(0)!!.itemView
        click(first)
        TestApp.idle()

        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val model = editor(activity).viewModel.edgeLightingModel
        // The first trending item of the content stand-in (priority order): its colours and photo.
        assertTrue(model.shape!!.photo.endsWith(".png"))
        assertEquals(model.color.listColor, editor(activity).binding.elView.drawn<IntArray>("listColor").toList())
        assertTrue(model.color.listColor.size >= 3)
        // Because the palette differs from the default, the colours must have come from the
        // template rather than from Custom.
        assertTrue(model.color.listColor != listOf(Color.RED, Color.GREEN, Color.BLUE))
    }

    // Job 7: the templates grid lists the repository's templates; a tap opens the editor, switch off.
    @Test
    fun templatesListOpensEditorWithTheTappedTemplate() {
        val activity = launchHome()
        click(findText(activity.window.decorView, "Templates"))
        TestApp.idle()
        assertEquals("templateEdgeLightingFragment", TestApp.destination(activity))
        val grid = activity.findViewById<RecyclerView>(R.id.ervTemplate)
        // At least two items are needed, because position 1 is tapped below.
        assertTrue(grid.adapter!!.itemCount > 1)

        // The item view itself may have no listener, so the first clickable view inside it is
        // tapped.
        click(findFirst<View>(grid.findViewHolderForAdapterPosition(1)!!.itemView) { it.hasOnClickListeners() })
        TestApp.idle()

        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val fragment = editor(activity)
        // A template opens with the switch off, and the switch being off hides the preview.
        assertFalse(fragment.binding.sbEnable.isChecked)
        assertEquals(View.GONE, fragment.binding.elView.visibility)
        assertNotNull(fragment.viewModel.edgeLightingModel.shape)
        // Notch/setting/mode come from the saved model, not the template's zeros.
        assertEquals(MMKVUtils.edgeLighting.setting, fragment.viewModel.edgeLightingModel.setting)
    }

    // Job 8: sliders, direction, notch chips, palettes and "none" shape reach the preview.
    @Test
    fun editorControlsUpdateThePreview() {
        val activity = openEditorFromCustom()
        val fragment = editor(activity)
        val b = fragment.binding

        // Progress is set in code rather than by dragging; the assertions below still expect the
        // editor to react to each change.
        b.sbAnimationSpeed.progress = 4300
        b.sbBorderSize.progress = 40
        b.sbRadiusTop.progress = 70
        b.sbRadiusBottom.progress = 90
        click(b.layoutDown)
        click(b.ervNotchType.findViewHolderForAdapterPosition(1)!!.itemView)
        // Palette position 0 is the newest, so the preview must show the last palette in the
        // stored list.
        click(b.ervColor.findViewHolderForAdapterPosition(0)!!.itemView)
        TestApp.idle()

        val preview = b.elView
        assertEquals(1000L, preview.drawn<Long>("durationAnim"))
        assertEquals(40f, preview.drawn<Float>("strokeWidth"))
        assertEquals(70f, preview.drawn<Float>("borderEdgeTop"))
        assertEquals(90f, preview.drawn<Float>("borderEdgeBottom"))
        assertEquals(TypeAnim.DOWN, preview.drawn<TypeAnim>("typeAnim"))
        assertEquals(Mode.NOTCH, preview.drawn<Mode>("mode"))
        // The six most recent palettes are offered, the newest first.
        assertEquals(6, b.ervColor.adapter!!.itemCount)
        assertEquals(MMKVUtils.listColorEdgeLighting.last().listColor, preview.drawn<IntArray>("listColor").toList())
        assertEquals(Mode.NOTCH, fragment.viewModel.edgeLightingModel.mode)
    }

    // Job 8: border shapes by category tabs, and "none".
    @Test
    fun borderShapeTabsAndNoneReachThePreview() {
        val activity = openEditorFromCustom()
        val fragment = editor(activity)
        val b = fragment.binding
        // The categories are loaded once the editor is idle, and more than one is needed to switch
        // to tab 1.
        val categories = fragment.viewModel.listCategoryShape.value!!
        assertTrue(categories.size > 1)

        // Selecting tab 1 must make categories[1] the current category and reload listShape with
        // only its shapes.
        click(b.rvCategory.findViewHolderForAdapterPosition(1)!!.itemView)
        TestApp.idle()
        assertEquals(categories[1].id, fragment.viewModel.currentCategory.value!!.id)
        val shapes = fragment.viewModel.listShape.value!!
        assertTrue(shapes.isNotEmpty() && shapes.all { it.categoryId == categories[1].id })

        // Position 0 is "none"; the shapes follow.
        click(b.rvBorderShape.findViewHolderForAdapterPosition(2)!!.itemView)
        TestApp.idle()
        // Adapter position 2, minus the leading none row, is shapes[1].
        assertEquals(shapes[1].id, fragment.viewModel.edgeLightingModel.shape!!.id)
        assertEquals(shapes[1].photo, b.elView.drawn<String?>("pathShape"))

        // Choosing none clears both the model's shape and the preview's shape path.
        click(b.rvBorderShape.findViewHolderForAdapterPosition(0)!!.itemView)
        TestApp.idle()
        assertNull(fragment.viewModel.edgeLightingModel.shape)
        assertNull(b.elView.drawn<String?>("pathShape"))
    }

    // Jobs 8/11/12: Apply with lighting on and permissions granted saves, starts the overlay service
    // and shows the congratulations screen.
    @Test
    fun applyWithLightingOnSavesStartsServiceAndShowsCongratulations() {
        // Both permissions are granted, so Apply does not need the permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        MMKVUtils.isEnableEdgeLighting = true
        val activity = openEditorFromCustom()
        val b = editor(activity).binding
        assertTrue(b.sbEnable.isChecked)
        b.sbBorderSize.progress = 55
        // Drops the service starts recorded while the editor opened, so nextStartedService below
        // returns the start that Apply made.
        drainStartedServices()

        click(b.tvApply)
        TestApp.idle()

        assertEquals("congratulationsEdgeLightingFragment", TestApp.destination(activity))
        assertTrue(TestApp.texts(activity.window.decorView).contains("Edge lighting applied successfully"))
        // The congratulations screen has its own preview, which must show the applied thickness of
        // 55.
        val congratulationsPreview = findFirst<EdgeLightingView>(TestApp.screen(activity).requireView()) { it is EdgeLightingView }
        assertEquals(55f, congratulationsPreview.drawn<Float>("strokeWidth"))
        assertTrue(MMKVUtils.isEnableEdgeLighting)
        assertEquals(55f, MMKVUtils.edgeLighting.setting.thickness)
        val started = shadowOf(app).nextStartedService
        assertEquals(FullscreenOverlayService::class.java.name, started.component!!.className)
        assertEquals(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING, started.action)

        // Replays the recorded intent through a real service lifecycle: onCreate, then
        // onStartCommand with flags 0 and start id 1.
        val service = Robolectric.buildService(FullscreenOverlayService::class.java, started).create().startCommand(0, 1)
        // The service must add exactly one overlay, and that overlay must draw the saved look.
        val overlay = EdgeLightingTestSupport.overlays(service.get()).single()
        assertEquals(55f, overlay.drawn<Float>("strokeWidth"))
        service.destroy()
    }

    // Job 8: without the permissions Apply asks for them; closing the dialog turns lighting off
    // and stays on the editor.
    @Test
    fun applyWithoutPermissionsAsksAndClosingTurnsLightingOff() {
        MMKVUtils.isEnableEdgeLighting = true
        val activity = openEditorFromCustom()
        val b = editor(activity).binding
        // Any dialog from opening the editor is dismissed first, so the isShowing check below can
        // only pass for a dialog that Apply shows.
        ShadowDialog.getLatestDialog()?.dismiss()

        click(b.tvApply)
        TestApp.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))

        // Closing without granting must turn the switch off and hide the preview, as the next
        // lines check.
        click(dialog.findViewById(R.id.imgClose))
        TestApp.idle()
        assertFalse(dialog.isShowing)
        assertFalse(b.sbEnable.isChecked)
        assertEquals(View.GONE, b.elView.visibility)
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
    }

    // Job 8: granting the missing permission from the dialog finishes the apply.
    @Test
    fun grantingFromThePermissionDialogFinishesTheApply() {
        // Notifications are granted but drawing over apps is still denied from reset, so Apply has
        // to show the dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        MMKVUtils.isEnableEdgeLighting = true
        val activity = openEditorFromCustom()
        click(editor(activity).binding.tvApply)
        TestApp.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // The user allows drawing over apps in the system screen and comes back.
        ShadowSettings.setCanDrawOverlays(true)
        // The shadow already reports the overlay permission when the row is tapped, so the dialog
        // closes and the apply completes.
        click(dialog.findViewById(R.id.layoutOverlay))
        TestApp.idle()

        assertFalse(dialog.isShowing)
        assertEquals("congratulationsEdgeLightingFragment", TestApp.destination(activity))
        assertTrue(MMKVUtils.isEnableEdgeLighting)
    }

    // Job 11: the congratulations links open the call setup and the wallpapers.
    @Test
    fun congratulationsLinksOpenCallSetupAndWallpapers() {
        val activity = openEditorFromCustom()
        click(editor(activity).binding.tvApply)
        TestApp.idle()
        click(findText(activity.window.decorView, "Customize call screen"))
        TestApp.idle()
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))

        // Goes back to the congratulations screen to try its second link.
        TestApp.nav(activity).popBackStack()
        TestApp.idle()
        click(findText(activity.window.decorView, "Phone wallpaper"))
        TestApp.idle()
        assertEquals("wallpaperSelectBackgroundFragment", TestApp.destination(activity))
    }

    // Jobs 8/11: with lighting off Apply saves "off" and shows congratulations without the dialog;
    // cancel there returns home.
    @Test
    fun applyWithLightingOffSavesOffAndCongratulationsCancelGoesHome() {
        // With lighting off no permission is needed, so Apply goes straight to congratulations.
        MMKVUtils.isEnableEdgeLighting = false
        val activity = openEditorFromCustom()
        click(editor(activity).binding.tvApply)
        TestApp.idle()

        assertEquals("congratulationsEdgeLightingFragment", TestApp.destination(activity))
        assertFalse(MMKVUtils.isEnableEdgeLighting)
        // A null result means Apply started no service.
        assertNull(shadowOf(app).nextStartedService)

        click(activity.findViewById(R.id.imvCancel))
        TestApp.idle()
        assertEquals("homeFragment", TestApp.destination(activity))
    }

    // Job 9: the notch screen shows the panel of the mode, its sliders edit the notch and Done
    // returns it to the editor; in FULL mode the notch screen is not offered.
    @Test
    fun notchScreenReturnsTheEditedNotchToTheEditor() {
        val activity = openEditorFromCustom()
        var b = editor(activity).binding
        // In the mode the editor opens in, this tap leaves the editor in place.
        click(b.llEditNotchType)
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))

        // Notch chip 1 switches the mode to NOTCH, so the next tap opens the notch screen.
        click(b.ervNotchType.findViewHolderForAdapterPosition(1)!!.itemView)
        TestApp.idle()
        click(b.llEditNotchType)
        TestApp.idle()
        assertEquals("notchTypeSettingFragment", TestApp.destination(activity))
        val notch = TestApp.screen(activity) as NotchTypeSettingFragment
        // In NOTCH mode only the notch panel is shown; the holo circle panel stays hidden.
        assertEquals(View.VISIBLE, notch.binding.llTypeNotch.visibility)
        assertEquals(View.GONE, notch.binding.llTypeHoloCircle.visibility)
        notch.binding.sbNotchWidth.progress = 150
        // The slider updates the notch screen's own preview directly.
        assertEquals(150f, notch.binding.elView.drawn<Float>("earWidth"))

        // Done carries the edited notch back, so both the editor's model and its preview show a
        // width of 150.
        click(notch.binding.imvDone)
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        val fragment = editor(activity)
        assertEquals(150f, fragment.viewModel.edgeLightingModel.notch.notchWidth)
        assertEquals(Mode.NOTCH, fragment.viewModel.edgeLightingModel.mode)
        assertEquals(150f, fragment.binding.elView.drawn<Float>("earWidth"))
    }

    // Job 10: add a colour with the picker, replace one, delete one (never the last); Done returns
    // the colours to the editor and stores the palette.
    @Test
    fun colourScreenReturnsTheEditedColoursAndStoresThePalette() {
        val activity = openEditorFromCustom()
        click(editor(activity).binding.llSelectColor)
        TestApp.idle()
        assertEquals("selectColorLightingFragment", TestApp.destination(activity))
        val screen = TestApp.screen(activity) as SelectColorLightingFragment
        val list = screen.binding.ervColor
        // Only the rows' labels that start with "Color" are kept, and the three defaults come
        // first.
        assertEquals(listOf("Color 1", "Color 2", "Color 3"), TestApp.texts(list).filter { it.startsWith("Color") })

        // Add: the hue bar at one third is green.
        click(screen.binding.llAddMoreColor)
        pickHue(ShadowDialog.getLatestDialog(), 1f / 3f)
        TestApp.idle()
        // Replace colour 1 (red) with a half-saturated, half-bright blue: two thirds along the bar,
        // the middle of the square.
        click(list.findViewHolderForAdapterPosition(0)!!.itemView.described("Edit color"))
        pickHue(ShadowDialog.getLatestDialog(), 2f / 3f, square = true)
        TestApp.idle()
        // Delete colour 2 (green).
        click(list.findViewHolderForAdapterPosition(1)!!.itemView.described("Delete color"))
        TestApp.idle()
        // Trace of the palette: red, green, blue. Adding gives red, green, blue, green. Replacing
        // colour 1 gives blue 240, green, blue, green. Deleting position 1 leaves hues 240, 240
        // and 120.
        val expected = screen.binding.elView.drawn<IntArray>("listColor").toList()
        assertEquals(listOf(240, 240, 120), expected.map { hue(it) })
        // At half saturation and half value, blue is 255 × 0.5 ≈ 128 and red is 255 × 0.5 × 0.5 ≈
        // 64, each checked within 2.
        assertEquals(128f, Color.blue(expected[0]).toFloat(), 2f)
        assertEquals(64f, Color.red(expected[0]).toFloat(), 2f)

        // Done passes the list to the editor and stores it as the newest palette, which is the
        // last entry of the stored list.
        click(screen.binding.imvDone)
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        assertEquals(expected, editor(activity).viewModel.edgeLightingModel.color.listColor)
        assertEquals(expected, MMKVUtils.listColorEdgeLighting.last().listColor)
    }

    /**
     * Deleting position 0 three times from red, green and blue removes red and then green. The
     * third delete is refused, so blue alone remains.
     */
    @Test
    fun colourScreenNeverDeletesTheLastColour() {
        val activity = openEditorFromCustom()
        click(editor(activity).binding.llSelectColor)
        TestApp.idle()
        val screen = TestApp.screen(activity) as SelectColorLightingFragment
        repeat(3) {
            click(screen.binding.ervColor.findViewHolderForAdapterPosition(0)!!.itemView.described("Delete color"))
            TestApp.idle()
        }
        assertEquals(1, screen.viewModel.allColor.value!!.size)
        assertEquals(Color.BLUE, screen.viewModel.allColor.value!!.single().color)
    }

    // Job 8: leaving the editor by back persists the edits.
    @Test
    fun backFromEditorSavesTheEdits() {
        val activity = openEditorFromCustom()
        // Leaving by back, not Apply, must still save the thickness of 77.
        editor(activity).binding.sbBorderSize.progress = 77
        click(editor(activity).binding.imgBack)
        TestApp.idle()
        assertEquals("homeFragment", TestApp.destination(activity))
        assertEquals(77f, MMKVUtils.edgeLighting.setting.thickness)
    }

    // Job 8: a border shape's icon is loaded in the background but applied on the main thread.
    @Test
    fun shapeIconReachesTheLayerOnTheMainThread() {
        val threads = CopyOnWriteArrayList<Thread>()
        // The callback records the current thread each time the layer applies the shape's icon.
        val layer = EdgeLightingLayer(app) { threads += Thread.currentThread() }
        layer.setSize(200, 400)
        // The icon is fetched from the local content server.
        val photo = TestApp.server.baseUrl() + "images/shape/heart/love_heart.png"
        val shape = BorderShapeModel("s", "c", 1, "s", photo, photo, false, false)
        layer.setEdgeLightingData(DataEdgeLightingDefault.createNewEdgeLighting().copy(shape = shape), false)
        // Idles in 500 ms slices, at most 20 of them (10 simulated seconds), and stops once the
        // icon has been applied.
        repeat(20) { if (threads.isEmpty()) TestApp.idle(500) }
        assertTrue(threads.isNotEmpty())
        // Every application of the icon, not only the first, must run on the main looper's thread.
        assertTrue(threads.all { it === Looper.getMainLooper().thread })
    }

    // Jobs 8/10: the permission dialog's overlay row follows its flag; a colour row binds before
    // its colour is set.
    @Test
    fun bindingsApplyTheOverlayFlagAndAnUnsetColour() {
        val permission = DialogEdgeLightingPermissionBinding.inflate(LayoutInflater.from(app))
        // With the flag false, executePendingBindings must hide the overlay row straight away.
        permission.showOverlayPermission = false
        permission.executePendingBindings()
        assertEquals(View.GONE, permission.layoutOverlay.visibility)
        // Binding a colour row with no colour set must not throw; the test passes simply by
        // finishing.
        ItemColorInSelectColorBinding.inflate(LayoutInflater.from(app)).executePendingBindings()
    }

    // Jobs 8/10: edits on the editor and the colour screen survive a recreation, the colour list
    // keeps one drag helper however often it is rebuilt, and cancel leaves the editor's colours.
    @Test
    fun editsSurviveARecreationAndColourCancelDiscardsTheirs() {
        // The controller is kept so the activity can be recreated below.
        val controller = TestApp.launch()
        TestApp.idle(4000)
        click(findText(controller.get().window.decorView, "Custom"))
        TestApp.idle()
        // Direction DOWN is set before leaving the editor, to show that the editor's own edits
        // survive.
        click(editor(controller.get()).binding.layoutDown)
        click(editor(controller.get()).binding.llSelectColor)
        TestApp.idle()
        var screen = TestApp.screen(controller.get()) as SelectColorLightingFragment
        // Deleting position 0 removes red, leaving green and blue.
        click(screen.binding.ervColor.findViewHolderForAdapterPosition(0)!!.itemView.described("Delete color"))
        TestApp.idle()
        val list = screen.binding.ervColor
        // ItemTouchHelper registers itself as an item decoration when it is attached. A count
        // above one therefore means the list was given a second drag helper.
        assertEquals(1, (0 until list.itemDecorationCount).count { list.getItemDecorationAt(it) is ItemTouchHelper })

        // recreate destroys and rebuilds the activity as a configuration change would, and both
        // screens must restore their state.
        controller.recreate()
        TestApp.idle(2000)
        val activity = controller.get()
        screen = TestApp.screen(activity) as SelectColorLightingFragment
        assertEquals(listOf(Color.GREEN, Color.BLUE), screen.viewModel.allColor.value!!.map { it.color })
        // Cancel discards the colour screen's edits, so the editor keeps DOWN and its red, green
        // and blue palette.
        click(screen.binding.imvCancel)
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        assertEquals(TypeAnim.DOWN, editor(activity).viewModel.edgeLightingModel.setting.typeAnim)
        assertEquals(listOf(Color.RED, Color.GREEN, Color.BLUE), editor(activity).viewModel.edgeLightingModel.color.listColor)
    }

    // --- helpers

    private fun launchHome(): MainActivity {
        val activity = TestApp.launch().get()
        // Four simulated seconds let home load its content before any tap.
        TestApp.idle(4000)
        assertEquals("homeFragment", TestApp.destination(activity))
        return activity
    }

    private fun openEditorFromCustom(): MainActivity {
        val activity = launchHome()
        click(findText(activity.window.decorView, "Custom"))
        TestApp.idle()
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        return activity
    }

    /**
     * The cast throws if the current screen is not the editor.
     */
    private fun editor(activity: MainActivity) = TestApp.screen(activity) as EditEdgeLightingFragment

    private fun drainStartedServices() {
        // Each nextStartedService call removes one recorded start, and the loop ends when none
        // remain.
        while (shadowOf(app).nextStartedService != null) Unit
    }

    /** Slides the dialog's hue bar to [fraction] (and touches the middle of the square) and taps Select. */
    private fun pickHue(dialog: Dialog, fraction: Float, square: Boolean = false) {
        assertTrue(dialog.isShowing)
        val bar = dialog.findViewById<ColorSeekBar>(R.id.sbColor)
        // A width of 0 would mean the dialog was never laid out, which would make every x below
        // wrong.
        assertTrue(bar.width > 0)
        // Maps the fraction onto the track that starts half the bar's height in from each end. For
        // a bar 600 wide and 40 high, a fraction of 1/3 gives x = 20 + 560 / 3 ≈ 206.7.
        val x = bar.height / 2f + fraction * (bar.width - bar.height)
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point make a tap at that hue.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.height / 2f, 0))
        if (square) {
            val hsv = dialog.findViewById<View>(R.id.hsvView)
            // Only an ACTION_UP is sent to the square, at its centre.
            hsv.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, hsv.width / 2f, hsv.height / 2f, 0))
        }
        click(dialog.findViewById(R.id.tvSelectColor))
    }
}

/**
 * Returns the hue in whole degrees: red is 0, green 120 and blue 240.
 */
internal fun hue(color: Int): Int = FloatArray(3).also { Color.colorToHSV(color, it) }[0].let { Math.round(it) }

/** Taps the view as a person would: the nearest ancestor with a click listener. */
internal fun click(view: View) {
    TestApp.tap(view)
    // Runs what the click posted to the main looper before the caller checks the result.
    shadowOf(android.os.Looper.getMainLooper()).idle()
}

/**
 * Searches the view itself and its descendants by content description, and throws AssertionError
 * when none matches.
 */
internal fun View.described(description: String): View =
    findFirst(this) { it.contentDescription?.toString() == description }

/**
 * Unlike TestApp.findText, which returns null, a missing text fails the test here.
 */
internal fun findText(root: View, text: String): View =
    TestApp.findText(root, text) ?: throw AssertionError("no matching view")

/**
 * The cast is unchecked, so asking for the wrong T fails only where the result is used.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : View> findFirst(root: View, match: (View) -> Boolean): T =
    (TestApp.find(root, match) ?: throw AssertionError("no matching view")) as T

/** What the preview draws: a field of the EdgeLightingLayer behind an EdgeLightingView. */
@Suppress("UNCHECKED_CAST")
internal fun <T> EdgeLightingView.drawn(field: String): T {
    // Reads the view's private layer field, then the named field of the layer. Renaming either
    // field breaks these tests with NoSuchFieldException.
    val layer = EdgeLightingView::class.java.getDeclaredField("layer").apply { isAccessible = true }.get(this)
    return layer.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(layer) as T
}
