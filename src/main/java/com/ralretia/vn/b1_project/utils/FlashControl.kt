package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Process-wide and kept in memory only, so it is false again after every process start.
 */
var isFlashing = false

/**
 * Plays a torch pattern: `pattern[i]` is how long step i lasts in ms, the torch is on for the
 * even steps and off for the odd ones, and the pattern repeats until [stopFlash]. The steps are
 * scheduled on the main looper.
 */
object FlashControl {
    private var handler: Handler? = null
    private var camera: MarshmallowCamera? = null

    fun startFlashWithPattern(context: Context?, pattern: LongArray) {
        if (context == null) return
        stopFlash()
        if (pattern.isEmpty()) return
        val cam = MarshmallowCamera(context.applicationContext)
        val h = Handler(Looper.getMainLooper())
        camera = cam
        handler = h
        isFlashing = true
        step(h, cam, pattern, 0)
    }

    private fun step(h: Handler, cam: MarshmallowCamera, pattern: LongArray, index: Int) {
        // A later start or a stop replaces the handler, so a step of an old run does nothing.
        if (!isFlashing || handler !== h) return
        cam.toggleMarshmallowFlashlight(index % 2 == 0)
        h.postDelayed({ step(h, cam, pattern, (index + 1) % pattern.size) }, pattern[index])
    }

    fun stopFlash() {
        isFlashing = false
        handler?.removeCallbacksAndMessages(null)
        handler = null
        camera?.toggleMarshmallowFlashlight(false)
        camera = null
    }
}
