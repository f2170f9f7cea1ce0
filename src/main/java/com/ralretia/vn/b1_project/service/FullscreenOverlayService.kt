/*
 * Runs as a foreground service that draws an edge-lighting border over other apps and reacts to
 * incoming calls. Every start command re-reads the settings in MMKVUtils. It stops the service
 * when no feature is on. Otherwise it registers or drops the call-state listener and then shows,
 * refreshes or removes the overlay through refreshOverlay. Call-state callbacks switch isRinging.
 * startRinging and stopRinging re-run refreshOverlay and start or stop the flash, the vibration
 * and the spoken announcement. isEditing and isRinging are the only state, besides the settings,
 * that decides which border is drawn.
 */
package com.ralretia.vn.b1_project.service

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.custom_view.edge_lighting.EdgeLightingView
import com.ralretia.vn.b1_project.utils.CallVibrateManager
import com.ralretia.vn.b1_project.utils.FlashControl
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.CallerIDModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import java.util.Locale

/**
 * Foreground service behind the edge-lighting features.
 * - ACTION_APPLY_EDGE_LIGHTING: re-reads the settings; shows (or refreshes) the full-screen
 *   border over other apps when lighting is on and drawing over apps is allowed, removes it
 *   otherwise; listens to the call state while any call feature is on; stops itself when nothing
 *   is on.
 * - ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT: hides the border while an editor shows its own preview.
 * - ACTION_EXIT_EDIT_EDGE_LIGHTING: shows it again by the settings.
 * While the phone rings it shows the call border, plays the flash and vibration patterns and
 * announces the caller; answering or hanging up stops all of them.
 */
class FullscreenOverlayService : Service() {

    companion object {
        const val ACTION_APPLY_EDGE_LIGHTING = "ACTION_APPLY_EDGE_LIGHTING"
        const val ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT = "ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT"
        const val ACTION_EXIT_EDIT_EDGE_LIGHTING = "ACTION_EXIT_EDIT_EDGE_LIGHTING"
        private const val CHANNEL_ID = "edge_lighting_service"
        private const val NOTIFICATION_ID = 1001
        private const val UTTERANCE_ID = "callId"

        /**
         * Set in onCreate and cleared in onDestroy; updateService uses it to decide whether an
         * intent may start the service and how.
         */
        private var isRunning = false

        fun isRunningService(): Boolean = isRunning

        /**
         * Starts the service with [action]. The edit actions only concern a running service, so
         * editing never starts it.
         */
        fun updateService(context: Context?, action: String) {
            val ctx = context ?: return
            // Example: ACTION_EXIT_EDIT_EDGE_LIGHTING while the service is stopped returns here,
            // so only ACTION_APPLY_EDGE_LIGHTING can start it.
            if (action != ACTION_APPLY_EDGE_LIGHTING && !isRunning) return
            val intent = Intent(ctx, FullscreenOverlayService::class.java).setAction(action)
            // A service that is not yet running is started as a foreground service on Android O
            // and up; onCreate meets that by calling startForeground at once.
            if (!isRunning && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ctx.startForegroundService(intent)
            } else {
                ctx.startService(intent)
            }
        }
    }

    private lateinit var windowManager: WindowManager
    /**
     * Runs the delayed repeats of the announcement on the main thread, where stopRinging can
     * cancel them all at once.
     */
    private val speechHandler = Handler(Looper.getMainLooper())
    private var overlayView: EdgeLightingView? = null
    /**
     * True between the two edit actions; while it is set the saved border is hidden but the call
     * border can still appear.
     */
    private var isEditing = false
    /**
     * Guards startRinging and stopRinging so repeated call-state callbacks start or stop the
     * effects only once.
     */
    private var isRinging = false

    private var phoneStateListener: PhoneStateListener? = null
    private var telephonyCallback: TelephonyCallback? = null

    private var textToSpeech: TextToSpeech? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Called before any command is handled, because a service started with
        // startForegroundService must promote itself quickly.
        startForeground(NOTIFICATION_ID, buildNotification())
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A sticky restart delivers a null intent, which matches neither branch and just
        // re-applies the current settings.
        when (intent?.action) {
            ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT -> isEditing = true
            ACTION_EXIT_EDIT_EDGE_LIGHTING -> isEditing = false
        }
        if (!isAnyFeatureOn()) {
            // stopSelf leads to onDestroy, which drops the listener, the ringing effects and the
            // overlay.
            stopSelf()
            return START_NOT_STICKY
        }
        updateCallListening()
        refreshOverlay()
        return START_STICKY
    }

    override fun onDestroy() {
        // stopRinging ends with refreshOverlay, which may show a border again, so removeOverlay
        // has to come after it.
        stopRinging()
        unregisterCallListening()
        removeOverlay()
        textToSpeech?.shutdown()
        textToSpeech = null
        isRunning = false
        super.onDestroy()
    }

    /**
     * A flash or vibrate type with id 0 counts as off; any other id counts as on.
     */
    private fun isCallFeatureOn(): Boolean =
        MMKVUtils.isEnableCallEdgeLighting || MMKVUtils.flashType.id != 0 ||
                MMKVUtils.vibrateType.id != 0 || MMKVUtils.isEnableCallId

    private fun isAnyFeatureOn(): Boolean = MMKVUtils.isEnableEdgeLighting || isCallFeatureOn()

    private fun buildNotification() = run {
        // Creating a channel that already exists with the same id does nothing, so rebuilding the
        // notification is harmless; low importance keeps it silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.overlay_service_channel),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.overlay_service_running))
            .setOngoing(true)
            .build()
    }

    // Overlay

    /** The call border while ringing (if on), else the saved border unless an editor is shown. */
    private fun refreshOverlay() {
        val canDraw = Settings.canDrawOverlays(this)
        // The cases are checked in order, so missing overlay permission wins over everything and
        // ringing wins over editing. Example: ringing with call lighting on while editing shows
        // the call border, while editing alone shows none.
        val model: EdgeLightingModel? = when {
            !canDraw -> null
            isRinging && MMKVUtils.isEnableCallEdgeLighting -> MMKVUtils.callEdgeLighting
            !isEditing && MMKVUtils.isEnableEdgeLighting -> MMKVUtils.edgeLighting
            else -> null
        }
        if (model == null) {
            removeOverlay()
        } else {
            showOverlay(model)
        }
    }

    private fun showOverlay(model: EdgeLightingModel) {
        // The window is added only once; later calls reuse the same view and only pass it the new
        // model.
        val view = overlayView ?: EdgeLightingView(this).also {
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                } else {
                    @Suppress("DEPRECATION")
                    WindowManager.LayoutParams.TYPE_PHONE
                },
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The border runs around the notch, so the window covers the cutout too.
                params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            windowManager.addView(it, params)
            overlayView = it
        }
        view.setEdgeLightingData(model)
    }

    private fun removeOverlay() {
        overlayView?.let {
            windowManager.removeView(it)
        }
        // Cleared even when no view was shown, so the next showOverlay always builds and adds a
        // fresh window.
        overlayView = null
    }

    // Incoming call

    private fun updateCallListening() {
        val granted = ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
        // Without READ_PHONE_STATE the listener is not registered, and any ringing state is ended.
        if (isCallFeatureOn() && granted) {
            // The speech engine binds asynchronously, so it is made before the phone rings.
            if (MMKVUtils.isEnableCallId && textToSpeech == null) {
                // The empty init listener ignores the engine's ready status; announce later uses
                // the instance as it is.
                textToSpeech = TextToSpeech(this) {}
            }
            registerCallListening()
        } else {
            stopRinging()
            unregisterCallListening()
        }
    }

    private fun registerCallListening() {
        // Returns at once when a listener or callback is already registered, so repeated start
        // commands never register twice.
        if (phoneStateListener != null || telephonyCallback != null) return
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val callback = object : TelephonyCallback(), TelephonyCallback.CallStateListener {
                override fun onCallStateChanged(state: Int) {
                    // TelephonyCallback gives no number, so on Android S and up the caller part of
                    // the announcement is empty.
                    onCallState(state, null)
                }
            }
            telephonyCallback = callback
            telephonyManager.registerTelephonyCallback(ContextCompat.getMainExecutor(this), callback)
        } else {
            @Suppress("DEPRECATION")
            val listener = object : PhoneStateListener() {
                @Deprecated("Deprecated in Java")
                override fun onCallStateChanged(state: Int, phoneNumber: String?) {
                    onCallState(state, phoneNumber)
                }
            }
            phoneStateListener = listener
            @Suppress("DEPRECATION")
            telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
        }
    }

    private fun unregisterCallListening() {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyCallback?.let {
            // The callback is only ever created on Android S and up, and the version check lets
            // the newer API be called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                telephonyManager.unregisterTelephonyCallback(it)
            }
        }
        phoneStateListener?.let {
            @Suppress("DEPRECATION")
            telephonyManager.listen(it, PhoneStateListener.LISTEN_NONE)
        }
        telephonyCallback = null
        phoneStateListener = null
    }

    private fun onCallState(state: Int, phoneNumber: String?) {
        // Every other state, such as idle or off-hook after answering, ends the ringing effects.
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            startRinging(phoneNumber)
        } else {
            stopRinging()
        }
    }

    private fun startRinging(phoneNumber: String?) {
        if (isRinging) return
        // Set before refreshOverlay so that refreshOverlay picks the call border.
        isRinging = true
        refreshOverlay()
        val flashType = MMKVUtils.flashType
        if (flashType.id != 0) {
            FlashControl.startFlashWithPattern(this, flashType.pattern)
        }
        val vibrateType = MMKVUtils.vibrateType
        if (vibrateType.id != 0) {
            CallVibrateManager.vibrateWithPattern(this, vibrateType.pattern)
        }
        val callerID = MMKVUtils.getCallID(this)
        // The announcement is skipped when caller ID is off or CallerIDModel.checkTimeDisturb
        // returns true for the saved settings.
        if (MMKVUtils.isEnableCallId && !CallerIDModel.checkTimeDisturb(callerID)) {
            announce(callerID, phoneNumber.orEmpty())
        }
    }

    /** Stops everything the ringing started; nothing happens when the phone was not ringing. */
    private fun stopRinging() {
        if (!isRinging) return
        isRinging = false
        FlashControl.stopFlash()
        CallVibrateManager.cancelVibrate(this)
        // Drops any pending repeat of the announcement before the speech is stopped.
        speechHandler.removeCallbacksAndMessages(null)
        textToSpeech?.stop()
        // With isRinging now false, this falls back to the saved border, or to none while editing.
        refreshOverlay()
    }

    /**
     * Speaks "before caller after" with the saved volume, rate and pitch, then repeats it
     * numberOfRepetitions more times, timeDelayBetweenAnnouncement seconds apart, while the
     * phone still rings.
     */
    private fun announce(callerID: CallerIDModel, caller: String) {
        // Blank parts are dropped so no double spaces appear. Example: before text "Call from", no
        // number, after text "" gives "Call from".
        val text = listOf(callerID.beforeText, caller, callerID.afterText)
            .filter { it.isNotBlank() }
            .joinToString(" ")
        val params = Bundle().apply {
            putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, callerID.volume)
        }
        // Captured by the listener below and shared by all repeats of this one call.
        var repetitions = 0
        val tts = textToSpeech ?: TextToSpeech(this) {}.also { textToSpeech = it }
        // Falls back to English when the device language is not supported by the engine.
        tts.language = if (tts.isLanguageAvailable(Locale.getDefault()) == TextToSpeech.LANG_NOT_SUPPORTED) {
            Locale.ENGLISH
        } else {
            Locale.getDefault()
        }
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {}

            override fun onDone(utteranceId: String?) {
                // Posted to the main handler so that the counter and isRinging are read on the
                // main thread, and so that stopRinging can remove the delayed repeat.
                speechHandler.post {
                    // Example: numberOfRepetitions 2 and a delay of 3 speak the text once, then
                    // twice more, each 3 seconds after the previous one ends, for three times in
                    // total.
                    if (isRinging && repetitions < callerID.numberOfRepetitions) {
                        repetitions++
                        speechHandler.postDelayed({
                            // Checked again because the call may end while the delay is pending.
                            if (isRinging) {
                                tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, UTTERANCE_ID)
                            }
                        }, callerID.timeDelayBetweenAnnouncement * 1000L)
                    }
                }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String?) {}
        })
        tts.setPitch(callerID.pitch)
        tts.setSpeechRate(callerID.speechRate)
        // QUEUE_FLUSH drops anything still queued or being spoken, so the announcement starts at
        // once.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, UTTERANCE_ID)
    }
}
