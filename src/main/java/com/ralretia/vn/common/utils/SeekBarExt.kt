/*
 * Range setters work in raw units or in dp; setOnUpdate forwards every change, from the user or
 * from code.
 */
package com.ralretia.vn.common.utils

import android.widget.SeekBar

fun SeekBar.setMinMaxValue(min: Int, max: Int) {
    // min is reset to 0 first because ProgressBar clamps max to min and min to max: going from
    // 50..100 to 10..20, setting max 20 first would keep it at 50.
    this.min = 0
    this.max = max
    this.min = min
}

/** Limits given in dp, stored (and reported by progress) in pixels. */
fun SeekBar.setMinMaxDP(minDp: Int, maxDp: Int) {
    val density = resources.displayMetrics.density
    setMinMaxValue((minDp * density).toInt(), (maxDp * density).toInt())
}

/** [onUpdate] runs on every progress change. */
fun SeekBar.setOnUpdate(onUpdate: (SeekBar, Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            onUpdate(seekBar, progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}

        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })
}
