/*
 * Drives FullscreenOverlayService under Robolectric: it starts the service with the apply intent,
 * changes the shadow telephony call state, and then checks the border views, the torch, the
 * vibrator and text-to-speech. setUp prepares each test: it stops any running flash, marks the app
 * as already opened, registers camera "0" with its torch off, and grants phone-state, notification
 * and overlay permissions before the service starts. startService, service and tearDown all share
 * the ServiceController in controller. The first start builds it, later starts reuse it, and
 * tearDown destroys it.
 */
package com.ralretia.vn.b1_project.phonecall

import android.Manifest
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.telephony.TelephonyManager
import android.view.WindowManager
import com.kyleduo.switchbutton.SwitchButton
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.FlashControl
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.ListFlashDefine
import com.ralretia.vn.data.models.ListVibrateDefine
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTelephonyManager
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.text.SimpleDateFormat
import java.util.Calendar

/** Job 18: the overlay service reacting to a ringing phone (border, flash, vibration, spoken name, do-not-disturb). */
@RunWith(RobolectricTestRunner::class)
class IncomingCallTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val vibrator get() = shadowOf(app.getSystemService(android.os.Vibrator::class.java)) as ShadowVibrator
    private val camera get() = shadowOf(app.getSystemService(CameraManager::class.java))
    private var controller: ServiceController<FullscreenOverlayService>? = null
    /**
     * Throws while controller is still null, so callState and borders only work after
     * startService.
     */
    private val service get() = controller!!.get()

    @Before
    fun setUp() {
        // Stopped first so no flash running from an earlier test can toggle the torch during this
        // one.
        FlashControl.stopFlash()
        MMKVUtils.isFirstOpen = false
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        // Registering camera "0" and switching its torch off gives every getTorchMode("0")
        // assertion a known false starting point.
        app.getSystemService(CameraManager::class.java).setTorchMode("0", false)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun tearDown() {
        // controller is null when no service was started, or when a test has already destroyed it
        // and cleared it.
        controller?.destroy()
    }

    /** Runs the service with the intent the app sent it. */
    private fun startService(intent: Intent) {
        // A running service gets the new intent as a second startCommand (start id 2) on the same
        // instance, as a repeated startService would; the return skips building a new controller.
        controller?.let { it.withIntent(intent).startCommand(0, 2); return }
        controller = Robolectric.buildService(FullscreenOverlayService::class.java, intent).create().startCommand(0, 1)
    }

    private fun callState(state: Int) {
        // The shadow belongs to the service's own TelephonyManager, so setCallState reaches the
        // call-state listeners registered on that manager.
        val telephony = Shadow.extract<ShadowTelephonyManager>(service.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(state, "5550100")
    }

    /**
     * Only EdgeLightingView instances count as borders; any other view the service adds to its
     * window manager is ignored.
     */
    private fun borders() = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        .views.filterIsInstance<EdgeLightingView>()

    private fun tts() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    /**
     * Formats the current time shifted by whole hours, e.g. at 14:30 hhmm(-1) is "13:30" and
     * hhmm(2) is "16:30".
     */
    private fun hhmm(hoursFromNow: Int): String =
        SimpleDateFormat("HH:mm").format(Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, hoursFromNow) }.time)

    @Test
    fun ringingCall_afterSetupApplied_playsEverythingUntilTheCallEnds() {
        // The person switches the call border on in the setup screen (flash, vibration and caller name
        // are on by default) and leaves it: the app tells the service.
        val activity = TestApp.launch(Intent().putExtra("LANGUAGE_CURRENT", "en")).get()
        TestApp.nav(activity).navigate(R.id.ELForPhoneCallFragment)
        TestApp.idle()
        (TestApp.screen(activity).requireView().findViewById<SwitchButton>(R.id.sbEnable)).isChecked = true
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        // The back press makes the setup screen start the service; nextStartedService pops that
        // intent so it can be replayed into a real controller.
        val sent = shadowOf(app).nextStartedService
        assertEquals(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING, sent.action)
        startService(sent)
        // Applying alone shows nothing; the border appears only once a call rings.
        assertTrue(borders().isEmpty())

        callState(TelephonyManager.CALL_STATE_RINGING)

        assertEquals(1, borders().size)
        assertTrue(camera.getTorchMode("0"))
        assertTrue(vibrator.isVibrating)
        assertArrayEquals(ListVibrateDefine.default.pattern, vibrator.pattern)
        assertEquals("Hello is calling", tts().lastSpokenText)
        // Repeated numberOfRepetitions (3) more times, 5 s apart, while it rings.
        TestApp.idle(6000)
        // Six seconds covers exactly one 5 s gap, so the first announcement plus one repeat gives
        // two spoken texts.
        assertEquals(2, tts().spokenTextList.size)

        callState(TelephonyManager.CALL_STATE_OFFHOOK)
        // Twenty seconds after answering would hold several more repeats if announcing went on;
        // the count staying at 2 shows it stopped with the call.
        TestApp.idle(20000)

        assertTrue(borders().isEmpty())
        assertFalse(camera.getTorchMode("0"))
        assertFalse(vibrator.isVibrating)
        assertTrue(tts().isStopped)
        assertEquals(2, tts().spokenTextList.size)
    }

    @Test
    fun ringingCall_insideDoNotDisturbWindow_isNotAnnouncedButStillFlashes() {
        // At 14:30 this window runs from 13:30 to 12:30, so "from" is later than "to". The test
        // expects the current time to count as inside that wrapping window.
        MMKVUtils.setCallID(Constants.callIdDefault(app).copy(isDisturb = true, timeDisturbFrom = hhmm(-1), timeDisturbTo = hhmm(-2)))
        startService(Intent(app, FullscreenOverlayService::class.java).setAction(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING))

        callState(TelephonyManager.CALL_STATE_RINGING)

        assertTrue(camera.getTorchMode("0"))
        assertTrue(tts().spokenTextList.isEmpty())

        // Outside the window the caller is announced again.
        callState(TelephonyManager.CALL_STATE_IDLE)
        // At 14:30 the window is 15:30 to 16:30, which excludes now. It is saved between rings,
        // and the service is expected to read it on the next ring without a restart.
        MMKVUtils.setCallID(Constants.callIdDefault(app).copy(isDisturb = true, timeDisturbFrom = hhmm(1), timeDisturbTo = hhmm(2)))
        callState(TelephonyManager.CALL_STATE_RINGING)

        assertEquals("Hello is calling", tts().lastSpokenText)
    }

    @Test
    fun everyCallFeatureOff_serviceStopsAndIgnoresRinging() {
        // A non-first flash type gives the service at least one call feature to run, so it stays
        // up.
        MMKVUtils.flashType = ListFlashDefine.list[1]
        startService(Intent(app, FullscreenOverlayService::class.java).setAction(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING))
        assertTrue(FullscreenOverlayService.isRunningService())

        // The first flash entry, the first vibrate entry and a disabled caller ID together turn
        // every call feature off, so re-sending the apply intent makes the service stop itself.
        MMKVUtils.flashType = ListFlashDefine.list[0]
        MMKVUtils.vibrateType = ListVibrateDefine.list[0]
        MMKVUtils.isEnableCallId = false
        startService(Intent(app, FullscreenOverlayService::class.java).setAction(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING))

        assertTrue(shadowOf(service).isStoppedBySelf)
        // Destroyed here and cleared, so tearDown does not destroy it a second time.
        controller!!.destroy()
        controller = null
        assertFalse(FullscreenOverlayService.isRunningService())
        // The service is gone, so the ringing state goes to the application's telephony manager;
        // the torch staying off shows nothing is still listening.
        Shadow.extract<ShadowTelephonyManager>(app.getSystemService(TelephonyManager::class.java))
            .setCallState(TelephonyManager.CALL_STATE_RINGING, "5550100")
        assertFalse(camera.getTorchMode("0"))
    }
}
