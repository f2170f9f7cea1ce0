/*
 * vibrateWithPattern cancels whatever is playing before it starts, so a second call replaces the
 * first pattern instead of overlapping it; both methods get the same Vibrator from vibrator().
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

/**
 * Plays a vibration waveform (`pattern` = alternating off/on durations in ms, as Android's
 * waveforms) that repeats from the start until [cancelVibrate].
 */
object CallVibrateManager {

    private fun vibrator(context: Context): Vibrator =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

    fun vibrateWithPattern(context: Context?, pattern: LongArray) {
        if (context == null || pattern.isEmpty()) return
        val vibrator = vibrator(context)
        vibrator.cancel()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeat index 0 loops from the first element: [0, 400, 800] starts at once, buzzes
            // 400 ms, pauses 800 ms, and repeats.
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern, 0)
        }
    }

    fun cancelVibrate(context: Context) {
        vibrator(context).cancel()
    }
}
