/*
 * Extends Epoxy's Carousel with one flag that gates scrollBy. dispatchTouchEvent sets the flag at
 * the start and end of each gesture, and setEnableScroll lets callers change it directly.
 */
package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.DimenRes
import com.airbnb.epoxy.Carousel

/**
 * A carousel whose programmatic scrolling (the home screen's auto-scroll through scrollBy) can be
 * paused. A finger on the carousel pauses it; lifting the finger resumes it.
 */
class ScrollCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    /**
     * Starts enabled. It applies only to scrollBy calls, not to the scrolling the user does with a
     * finger.
     */
    private var enableScroll = true

    fun setEnableScroll(enable: Boolean) {
        enableScroll = enable
    }

    /** Sets the left and right padding from a dimension resource, keeping top and bottom. */
    fun setPaddingHorizontalRes(@DimenRes res: Int) {
        val px = resources.getDimensionPixelOffset(res)
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        setPadding(px, paddingTop, px, paddingBottom)
    }

    override fun scrollBy(x: Int, y: Int) {
        // While disabled, scrollBy calls are dropped, not queued.
        if (enableScroll) super.scrollBy(x, y)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Handled in dispatchTouchEvent, which sees every event before any child, so the pause
        // happens even when a child consumes the touch.
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> setEnableScroll(false)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> setEnableScroll(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
