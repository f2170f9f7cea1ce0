/*
 * Runs FullscreenOverlayService under Robolectric and checks which EdgeLightingView borders are in
 * the shadow WindowManager after each action intent. Each test starts from reset(), which clears
 * the service's static running flag and restores the saved preferences: lighting on, thickness 21,
 * overlays allowed, editor flag off. Because of that reset, results do not depend on test order.
 * start() creates and starts the service once; send() and deliver() then call onStartCommand on
 * that same instance, so the service keeps its state between actions. The app-driven tests launch
 * MainActivity and use deliver() to pass the start intents the app queued on to the service.
 */
package com.ralretia.vn.b1_project.edgelighting

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.service.FullscreenOverlayService.Companion.ACTION_APPLY_EDGE_LIGHTING
import com.ralretia.vn.b1_project.service.FullscreenOverlayService.Companion.ACTION_EXIT_EDIT_EDGE_LIGHTING
import com.ralretia.vn.b1_project.service.FullscreenOverlayService.Companion.ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT
import com.ralretia.vn.b1_project.ui.edge_lighting.edit.EditEdgeLightingFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.ListFlashDefine
import com.ralretia.vn.data.models.ListVibrateDefine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Helpers shared by edge-lighting tests; both touch global state: a static field through
 * reflection, and the shadow of the application's window manager.
 */
internal object EdgeLightingTestSupport {
    /** The service's "running" flag is static: a service left from another test must not count. */
    fun resetService() {
        // isAccessible lets the field be written even if it is not public, and set(null, …) works
        // only because the field is static; a renamed field makes getDeclaredField throw.
        FullscreenOverlayService::class.java.getDeclaredField("isRunning").apply { isAccessible = true }.set(null, false)
    }

    /** The full-screen borders the service has in the WindowManager. */
    fun overlays(context: Context): List<EdgeLightingView> =
        Shadow.extract<ShadowWindowManagerImpl>(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
            .views.filterIsInstance<EdgeLightingView>()
}

/** Job 12: the edge-lighting overlay service. */
@RunWith(RobolectricTestRunner::class)
class OverlayServiceTest {
    /**
     * A getter, so every use reads the application of the current test rather than one cached from
     * an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * One counter is shared by start, send and deliver, so every onStartCommand call in a test
     * gets a new, rising id.
     */
    private var startId = 1

    @Before
    fun reset() {
        // Clearing the flag first means isRunningService and updateService see a stopped service
        // until start() runs.
        EdgeLightingTestSupport.resetService()
        // A static flag; reset so a value left by an earlier test cannot carry over.
        Constants.isShowViewEditEdgeLighting = false
        ShadowSettings.setCanDrawOverlays(true)
        MMKVUtils.isEnableEdgeLighting = true
        // apply changes the loaded object, and assigning it back saves it, so the saved thickness
        // is 21 and the first test can compare strokeWidth with 21.
        MMKVUtils.edgeLighting = MMKVUtils.edgeLighting.apply { setting.thickness = 21f }
    }

    /**
     * Creates the service and delivers the intent with flags 0 and the next id; the returned
     * controller keeps this one instance for send and destroy.
     */
    private fun start(action: String): ServiceController<FullscreenOverlayService> =
        Robolectric.buildService(FullscreenOverlayService::class.java, intent(action)).create().startCommand(0, startId++)

    private fun intent(action: String) = Intent(app, FullscreenOverlayService::class.java).setAction(action)

    /**
     * Calls onStartCommand directly instead of building a new service, so the action reaches the
     * instance that already holds the border.
     */
    private fun ServiceController<FullscreenOverlayService>.send(action: String) {
        get().onStartCommand(intent(action), 0, startId++)
    }

    private fun overlays() = EdgeLightingTestSupport.overlays(app)

    @Test
    fun applyShowsTheSavedBorderOffHidesItAndExitRestoresIt() {
        val service = start(ACTION_APPLY_EDGE_LIGHTING)
        // Starting must put the service in the foreground; the shadow records the notification it
        // was given.
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        assertTrue(FullscreenOverlayService.isRunningService())
        // single() fails on zero or on several views, so this also checks that exactly one border
        // was added.
        assertEquals(21f, overlays().single().drawn<Float>("strokeWidth"))

        service.send(ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT)
        assertTrue(overlays().isEmpty())
        // A new apply while an editor is open keeps it hidden.
        service.send(ACTION_APPLY_EDGE_LIGHTING)
        // An apply received while hidden for editing does not bring the border back; only the exit
        // action below does.
        assertTrue(overlays().isEmpty())

        // The thickness changes while the border is hidden, and 34 rather than 21 afterwards shows
        // that exit reads the saved settings again.
        MMKVUtils.edgeLighting = MMKVUtils.edgeLighting.apply { setting.thickness = 34f }
        service.send(ACTION_EXIT_EDIT_EDGE_LIGHTING)
        assertEquals(34f, overlays().single().drawn<Float>("strokeWidth"))

        service.destroy()
        // Destroying the service must take its view out of the WindowManager and clear the running
        // flag.
        assertTrue(overlays().isEmpty())
        assertFalse(FullscreenOverlayService.isRunningService())
    }

    @Test
    fun applyRemovesTheBorderWhenLightingIsOffOrDrawingOverAppsIsNotAllowed() {
        val service = start(ACTION_APPLY_EDGE_LIGHTING)
        assertEquals(1, overlays().size)

        MMKVUtils.isEnableEdgeLighting = false
        service.send(ACTION_APPLY_EDGE_LIGHTING)
        // With lighting off, a repeated apply removes the border that is showing.
        assertTrue(overlays().isEmpty())

        MMKVUtils.isEnableEdgeLighting = true
        service.send(ACTION_APPLY_EDGE_LIGHTING)
        assertEquals(1, overlays().size)

        ShadowSettings.setCanDrawOverlays(false)
        service.send(ACTION_APPLY_EDGE_LIGHTING)
        // Without permission to draw over apps, apply removes the border even though lighting is
        // on.
        assertTrue(overlays().isEmpty())
        service.destroy()
    }

    @Test
    fun stopsItselfWhenNoFeatureIsOn() {
        MMKVUtils.isEnableEdgeLighting = false
        MMKVUtils.isEnableCallEdgeLighting = false
        MMKVUtils.isEnableCallId = false
        MMKVUtils.flashType = ListFlashDefine.list.first { it.id == 0 }
        MMKVUtils.vibrateType = ListVibrateDefine.list.first { it.id == 0 }
        // With all these switches off and flash and vibrate set to their id-0 entries, the test
        // expects the service to stop itself; the shadow records stopSelf as isStoppedBySelf.
        val service = start(ACTION_APPLY_EDGE_LIGHTING)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertTrue(overlays().isEmpty())
        service.destroy()
    }

    @Test
    fun editActionsNeverStartAStoppedService() {
        // The running flag was cleared in reset(), so neither edit action may queue a start;
        // nextStartedService returns null when nothing was queued.
        FullscreenOverlayService.updateService(app, ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT)
        FullscreenOverlayService.updateService(app, ACTION_EXIT_EDIT_EDGE_LIGHTING)
        assertEquals(null, shadowOf(app).nextStartedService)
        // Apply is the one action that starts a stopped service.
        FullscreenOverlayService.updateService(app, ACTION_APPLY_EDGE_LIGHTING)
        assertEquals(ACTION_APPLY_EDGE_LIGHTING, shadowOf(app).nextStartedService.action)
    }

    // Through the app: the editor hides the border while it is shown (also while the colour
    // screen is open from it) and leaving it brings the border back.
    @Test
    fun theEditorHidesTheBorderWhileOpenAndLeavingRestoresIt() {
        val service = start(ACTION_APPLY_EDGE_LIGHTING)
        MMKVUtils.isFirstOpen = false
        val activity = TestApp.launch().get()
        TestApp.idle(4000)
        // Forwards any intents the app queued while reaching home; the border must still be there
        // afterwards.
        deliver(service)
        assertEquals(1, overlays().size)

        click(findText(activity.window.decorView, "Custom"))
        TestApp.idle()
        deliver(service)
        // Opening the editor through Custom queues a hide that takes effect once delivered.
        assertTrue(overlays().isEmpty())

        val editor = TestApp.screen(activity) as EditEdgeLightingFragment
        click(editor.binding.llSelectColor)
        TestApp.idle()
        deliver(service)
        assertEquals("selectColorLightingFragment", TestApp.destination(activity))
        assertTrue(overlays().isEmpty())

        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        deliver(service)
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        // Returning from the colour screen to the editor leaves the border hidden.
        assertTrue(overlays().isEmpty())

        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        deliver(service)
        assertEquals("homeFragment", TestApp.destination(activity))
        // Leaving the editor for home queues the action that restores the border.
        assertEquals(1, overlays().size)
        service.destroy()
    }

    // Going to the notch screen and back keeps the border hidden; leaving the app from the colour
    // screen brings it back.
    @Test
    fun theBorderStaysHiddenAcrossTheEditScreensAndReturnsWhenTheAppIsLeft() {
        val service = start(ACTION_APPLY_EDGE_LIGHTING)
        MMKVUtils.isFirstOpen = false
        val controller = TestApp.launch()
        val activity = controller.get()
        TestApp.idle(4000)
        click(findText(activity.window.decorView, "Custom"))
        TestApp.idle()
        val editor = TestApp.screen(activity) as EditEdgeLightingFragment
        // Selects the notch type at adapter position 1 before opening its settings; !! fails if
        // that row is not laid out.
        click(editor.binding.ervNotchType.findViewHolderForAdapterPosition(1)!!.itemView)
        click(editor.binding.llEditNotchType)
        TestApp.idle()
        assertEquals("notchTypeSettingFragment", TestApp.destination(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        deliver(service)
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        assertTrue(overlays().isEmpty())

        click((TestApp.screen(activity) as EditEdgeLightingFragment).binding.llSelectColor)
        TestApp.idle()
        assertEquals("selectColorLightingFragment", TestApp.destination(activity))
        // Sends the activity to the background while the colour screen is shown; the app must then
        // queue a restore.
        controller.pause().stop()
        TestApp.idle()
        deliver(service)
        assertEquals(1, overlays().size)
        service.destroy()
    }

    /** Hands the started-service intents the app sent to the running service, in order. */
    private fun deliver(service: ServiceController<FullscreenOverlayService>) {
        // nextStartedService removes each intent as it returns it, so the loop ends when the queue
        // is empty and the intents run in the order they were sent; the last one decides what is
        // shown.
        while (true) {
            val next = shadowOf(app).nextStartedService ?: break
            service.get().onStartCommand(next, 0, startId++)
        }
    }
}
