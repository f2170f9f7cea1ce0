/*
 * Two small View helpers: a debounced click listener, and a pixel margin setter that skips views
 * whose layout params hold no margins.
 */
package com.ralretia.vn.common.utils

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup

/**
 * Click listener that ignores clicks coming within [debounceTime] ms of the last accepted one.
 */
fun View.setPreventDoubleClick(debounceTime: Long = 500L, clickView: () -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        // With 500 ms, clicks at 0, 300 and 600 ms run the first and third; the time counts from
        // the last accepted click, not the last tap.
        if (last == null || now - last >= debounceTime) {
            lastClick = now
            clickView()
        }
    }
}

/** Margins in pixels; does nothing when the view's layout params carry no margins. */
fun View.setMargin(left: Float, top: Float, right: Float, bottom: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    layoutParams = params
}
