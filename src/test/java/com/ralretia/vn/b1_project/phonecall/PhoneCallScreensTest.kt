/*
 * Walks MainActivity from Home into the phone-call lighting setup and its flash, vibrate,
 * caller-name, preview and congratulations screens, tapping the views a person would. It checks
 * navigation destinations, MMKVUtils values, the torch, the vibrator, text-to-speech and the
 * service intent sent on apply. setUp resets the flash and camera "0" but grants no permissions.
 * Instead openSetup calls grantAll, so one test can open Home with permissions missing. launchHome
 * stores the ActivityController in controller, which later steps use to pause, stop or recreate
 * the activity. Every tap advances the main looper afterwards, so delayed navigation and previews
 * have run before the assertions.
 */
package com.ralretia.vn.b1_project.phonecall

import android.Manifest
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kyleduo.switchbutton.SwitchButton
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.dialog.CallEdgeLightingDialogPermission
import com.ralretia.vn.b1_project.utils.FlashControl
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.ListFlashDefine
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowVibrator

/** Jobs 13-17: the phone-call lighting setup, its flash, vibrate and caller-name screens, preview and apply. */
@RunWith(RobolectricTestRunner::class)
class PhoneCallScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val vibrator get() = shadowOf(app.getSystemService(android.os.Vibrator::class.java)) as ShadowVibrator
    private val camera get() = shadowOf(app.getSystemService(CameraManager::class.java))

    @Before
    fun setUp() {
        FlashControl.stopFlash()
        MMKVUtils.isFirstOpen = false
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        app.getSystemService(CameraManager::class.java).setTorchMode("0", false)
    }

    private fun grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Set only by launchHome; reading it before a launch throws.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** A later open: straight to Home. */
    private fun launchHome(): MainActivity {
        // With isFirstOpen false from setUp and a language extra present, the start destination is
        // homeFragment, which the assertion checks.
        controller = TestApp.launch(Intent().putExtra("LANGUAGE_CURRENT", "en"))
        return controller.get().also { assertEquals("homeFragment", TestApp.destination(it)) }
    }

    /** Taps what a person taps to hit [text]: the nearest clickable view around it. */
    private fun tapText(root: View, text: String, idleMillis: Long = 1500) {
        // On a miss the error lists every visible text, so a renamed label shows up in the failure
        // message.
        TestApp.tap(TestApp.findText(root, text) ?: error("\"$text\" not shown in ${TestApp.texts(root)}"))
        TestApp.idle(idleMillis)
    }

    private fun tap(view: View, idleMillis: Long = 1500) {
        // performClick returns true only when a click listener is attached, so tapping a view that
        // ignores clicks fails here.
        assertTrue(view.performClick())
        TestApp.idle(idleMillis)
    }

    /**
     * Searches the current screen's root view, so it must run after navigation to that screen has
     * settled.
     */
    private fun MainActivity.view(id: Int): View = TestApp.screen(this).requireView().findViewById(id)

    private fun MainActivity.texts() = TestApp.texts(TestApp.screen(this).requireView())

    /** Home's call card with every permission granted. */
    private fun openSetup(): MainActivity {
        grantAll()
        val activity = launchHome()
        tapText(activity.window.decorView, activity.getString(R.string.home_call_title))
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        return activity
    }

    @Test
    fun callCard_withPermissions_opensSetupWithSavedChoices() {
        // Saved before the screen opens; the test expects this entry to appear as "SOS".
        MMKVUtils.flashType = ListFlashDefine.list[5]

        val activity = openSetup()

        val texts = activity.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Phone call lighting", "SOS", "Default", "Caller name")))
    }

    @Test
    fun callCard_withPermissionMissing_asksFirstAndOpensSetupOnceGranted() {
        val activity = launchHome()
        tapText(activity.window.decorView, activity.getString(R.string.home_call_title))

        // Without permissions, the card shows the permission dialog instead of navigating, and
        // Home stays current.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CallEdgeLightingDialogPermission && dialog.isShowing)
        assertEquals("homeFragment", TestApp.destination(activity))

        // The person allows phone state and notifications, then taps the already allowed overlay row.
        grantAll()
        // Once every permission is held, tapping the overlay row is enough to close the dialog and
        // continue to setup.
        tapText(dialog.window!!.decorView, activity.getString(R.string.call_permission_overlay))

        assertFalse(dialog.isShowing)
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
    }

    @Test
    fun setupApply_savesSwitchAndOpensCongratulations() {
        val activity = openSetup()
        (activity.view(R.id.sbEnable) as SwitchButton).isChecked = true
        // Clearing earlier intents makes nextStartedService return the one sent by this apply.
        shadowOf(app).clearStartedServices()

        tap(activity.view(R.id.tvApply))

        assertEquals("congratulationsPhoneCallFragment", TestApp.destination(activity))
        assertTrue(MMKVUtils.isEnableCallEdgeLighting)
        assertEquals(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun customStyle_editorApplyReturnsModelAndSwitchToSetup() {
        val activity = openSetup()
        // The editor has its own sbEnable; the same id now resolves inside the editor screen.
        tap(activity.view(R.id.llCustomStyle))
        assertEquals("editEdgeLightingFragment", TestApp.destination(activity))
        (activity.view(R.id.sbEnable) as SwitchButton).isChecked = true

        tap(activity.view(R.id.tvApply))

        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        // Back on setup, the switch reflects the model returned from the editor, and the preview
        // view is shown.
        assertTrue((activity.view(R.id.sbEnable) as SwitchButton).isChecked)
        assertTrue(activity.view(R.id.elView).isShown)
    }

    @Test
    fun flashType_playsPickedPatternAndDoneReturnsIt() {
        val activity = openSetup()
        tap(activity.view(R.id.llFlashlight))
        assertEquals("flashingTypeFragment", TestApp.destination(activity))

        // "Slow blink" is 500 ms on, 500 ms off; it starts 1 s after the tap.
        tapText(activity.window.decorView, "Slow blink", idleMillis = 800)
        assertFalse(camera.getTorchMode("0"))
        TestApp.idle(400)
        assertTrue(camera.getTorchMode("0"))
        TestApp.idle(500)
        assertFalse(camera.getTorchMode("0"))

        tap(activity.view(R.id.imvDone))

        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        assertTrue(activity.texts().contains("Slow blink"))
        // Waiting past another on phase after leaving proves the preview was cancelled, not merely
        // caught between toggles.
        TestApp.idle(1000)
        assertFalse("the torch stops when the screen is left", camera.getTorchMode("0"))
    }

    @Test
    fun flashType_leavingTheAppBeforeThePreviewStarts_keepsTheTorchOff() {
        val activity = openSetup()
        tap(activity.view(R.id.llFlashlight))
        // 300 ms is before the preview's 1 s start, so pause and stop land while it is still
        // pending.
        tapText(activity.window.decorView, "Slow blink", idleMillis = 300)

        controller.pause().stop()

        // Thirty 100 ms steps cover 3 s: past the 1 s start and several 500 ms phases, with the
        // torch checked at every step.
        repeat(30) {
            TestApp.idle(100)
            assertFalse(camera.getTorchMode("0"))
        }
    }

    @Test
    fun vibrateType_playsPickedPatternAndBackReturnsIt() {
        val activity = openSetup()
        tap(activity.view(R.id.llVibrate))
        assertEquals("vibrateTypeFragment", TestApp.destination(activity))

        tapText(activity.window.decorView, "Long")
        assertTrue(vibrator.isVibrating)
        // The pattern gives no delay, then 1000 ms on and 500 ms off. Repeat index 0 loops the
        // whole pattern until it is cancelled.
        assertArrayEquals(longArrayOf(0, 1000, 500), vibrator.pattern)
        assertEquals(0, vibrator.repeat)

        tapText(activity.window.decorView, "No vibration")
        assertFalse(vibrator.isVibrating)
        // "Rapid" is left selected without tapping Done; the back press is still expected to carry
        // it to setup.
        tapText(activity.window.decorView, "Rapid")

        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()

        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        assertTrue(activity.texts().contains("Rapid"))
        assertFalse("the vibration stops when the screen is left", vibrator.isVibrating)
    }

    @Test
    fun callerName_doneReturnsEditedModelThatSetupSaves() {
        val activity = openSetup()
        tap(activity.view(R.id.llCallerName))
        assertEquals("callerNameFragment", TestApp.destination(activity))

        (activity.view(R.id.edtBefore) as EditText).setText("Incoming call from")
        TestApp.idle()
        // Three repetitions is the default shown before any choice is made.
        assertTrue(activity.texts().contains("3 times"))
        tap(activity.view(R.id.llAnnounceRepeat))
        val repeatDialog = ShadowDialog.getLatestDialog()
        // Every choice shows, one under the other.
        val choices = repeatDialog.findViewById<ViewGroup>(R.id.ervRepeatTime)
        // Every adapter item has a laid-out child, so none is scrolled out of view.
        assertEquals(choices.childCount, (choices as RecyclerView).adapter!!.itemCount)
        (1 until choices.childCount).forEach { assertTrue(choices.getChildAt(it).top >= choices.getChildAt(it - 1).bottom) }
        assertTrue(choices.getChildAt(choices.childCount - 1).bottom <= choices.height)
        tapText(repeatDialog.window!!.decorView, "1 time")
        // tvSelectColor confirms the picked repetition count in this dialog.
        tap(repeatDialog.findViewById(R.id.tvSelectColor))
        tap(activity.view(R.id.llFrom))
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(21, 45)
        // OK and Cancel are readable on the dialog's background.
        val background = picker.context.obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        for (button in listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE)) {
            assertNotEquals(background, picker.getButton(button).currentTextColor)
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestApp.idle()
        assertEquals("21:45", (activity.view(R.id.tvTimeStart) as TextView).text.toString())
        (activity.view(R.id.sbEnableDisturb) as SwitchButton).isChecked = true
        (activity.view(R.id.sbEnable) as SwitchButton).isChecked = false

        tap(activity.view(R.id.imvDone))
        assertEquals("ELForPhoneCallFragment", TestApp.destination(activity))
        // Leaving setup with its back button is what persists both the caller ID model and
        // isEnableCallId.
        tap(activity.view(R.id.imgBack))

        assertEquals("homeFragment", TestApp.destination(activity))
        val saved = MMKVUtils.getCallID(app)
        assertEquals("Incoming call from", saved.beforeText)
        assertEquals(1, saved.numberOfRepetitions)
        assertEquals("21:45", saved.timeDisturbFrom)
        assertTrue(saved.isDisturb)
        assertFalse(MMKVUtils.isEnableCallId)
    }

    @Test
    fun callerName_restoreResetsOnlyVoiceSettingsAndBackDiscardsEdits() {
        val activity = openSetup()
        tap(activity.view(R.id.llCallerName))
        (activity.view(R.id.edtBefore) as EditText).setText("Hey")
        (activity.view(R.id.sbSpeed) as SeekBar).progress = 150
        (activity.view(R.id.sbPitch) as SeekBar).progress = 30
        TestApp.idle()

        tap(activity.view(R.id.llRestore))
        // After restore, speed returns to progress 100, which the test expects to be saved as
        // speechRate 1.0.
        assertEquals(100, (activity.view(R.id.sbSpeed) as SeekBar).progress)
        tap(activity.view(R.id.imvDone))
        tap(activity.view(R.id.llCallerName))
        (activity.view(R.id.edtBefore) as EditText).setText("Discarded")
        TestApp.idle()
        // Cancel drops "Discarded", so setup keeps the model that still holds "Hey" from the
        // earlier Done.
        tap(activity.view(R.id.imvCancel))
        tap(activity.view(R.id.imgBack))

        val saved = MMKVUtils.getCallID(app)
        assertEquals("Hey", saved.beforeText)
        // The text survives while rate and pitch are back at their defaults, showing restore
        // touches only the voice settings.
        assertEquals(1.0f, saved.speechRate)
        assertEquals(0.9f, saved.pitch)
    }

    @Test
    fun callerName_editsSurviveARecreation() {
        val activity = openSetup()
        tap(activity.view(R.id.llCallerName))
        tap(activity.view(R.id.llAnnounceRepeat))
        val repeatDialog = ShadowDialog.getLatestDialog()
        tapText(repeatDialog.window!!.decorView, "1 time")
        tap(repeatDialog.findViewById(R.id.tvSelectColor))

        // The recreated activity must come back on the caller-name screen with the unsaved "1
        // time" choice still shown.
        controller.recreate()
        TestApp.idle()
        val recreated = controller.get()
        assertEquals("callerNameFragment", TestApp.destination(recreated))
        assertTrue(recreated.texts().contains("1 time"))
    }

    @Test
    fun callerName_testSpeechSpeaksSampleWithSettingsAndSecondTapStops() {
        val activity = openSetup()
        tap(activity.view(R.id.llCallerName))
        (activity.view(R.id.edtSample) as EditText).setText("Anna is calling")
        TestApp.idle()

        tap(activity.view(R.id.llTestSpeechSetting))

        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals("Anna is calling", tts.lastSpokenText)
        // The sample is spoken at full volume, read from the last params handed to TextToSpeech.
        assertEquals(1.0f, ShadowTextToSpeech.getLastParams()!!.getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME))
        tap(activity.view(R.id.llTestSpeechSetting))
        assertTrue(tts.isStopped)

        // The two fields' test joins the default words with a space.
        tap(activity.view(R.id.llTestSpeechText))
        assertEquals("Hello is calling", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun preview_applyWithPermissionsSavesSettingsAndOpensCongratulations() {
        val activity = openSetup()
        (activity.view(R.id.sbEnable) as SwitchButton).isChecked = true
        tap(activity.view(R.id.llPreview))
        assertEquals("previewForCallFragment", TestApp.destination(activity))
        assertTrue("the default vibration plays in the preview", vibrator.isVibrating)
        // Forcing the flag off means a true value after apply can only come from the preview's own
        // apply.
        MMKVUtils.isEnableCallEdgeLighting = false
        shadowOf(app).clearStartedServices()

        tap(activity.view(R.id.tvApply))

        assertEquals("congratulationsPhoneCallFragment", TestApp.destination(activity))
        assertTrue(MMKVUtils.isEnableCallEdgeLighting)
        val started = shadowOf(app).nextStartedService
        assertEquals(FullscreenOverlayService::class.java.name, started.component!!.className)
        assertEquals(FullscreenOverlayService.ACTION_APPLY_EDGE_LIGHTING, started.action)
        assertFalse("the preview's vibration stops", vibrator.isVibrating)
        assertTrue(activity.texts().contains("Phone call lighting applied"))
        // imvCancel on the congratulations screen returns to Home.
        tap(activity.view(R.id.imvCancel))
        assertEquals("homeFragment", TestApp.destination(activity))
    }

    @Test
    fun preview_applyWithPermissionRevoked_asksAgainAndStays() {
        val activity = openSetup()
        tap(activity.view(R.id.llPreview))
        // Revoked after the preview opens, so apply has to re-check permissions at tap time.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app).clearStartedServices()

        tap(activity.view(R.id.tvApply))

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("previewForCallFragment", TestApp.destination(activity))
        // No service is started while a permission is missing.
        assertEquals(null, shadowOf(app).nextStartedService)
    }
}
