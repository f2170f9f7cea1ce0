/*
 * Draws a rounded hue gradient bar, inset by the thumb radius, and a thumb with a white ring
 * filled with the colour at its position. A single fraction from 0 to 1 is the only state: touches
 * write it, onDraw reads it for the thumb's x position and colour, and currentColor turns it into
 * the colour sent to the listener. The bar's bounds and shader exist only after onSizeChanged, so
 * touches before layout are consumed but change nothing.
 */
package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal hue bar with a thumb. Touching or dragging moves the thumb and reports the fully
 * saturated, full-value colour under it.
 */
class ColorSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnColorChangeListener {
        fun onColorChangeListener(color: Int)
    }

    /**
     * Seven gradient stops at 60° steps, running red, yellow, green, cyan, blue, magenta and back
     * to red, so both ends of the bar match.
     */
    private val hueColors = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f % 360f, 1f, 1f)) }
        .also { it[6] = Color.RED }
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        // The ring width scales with density, 2 dp, and is subtracted from the thumb radius in
        // onDraw.
        strokeWidth = 2f * resources.displayMetrics.density
    }
    private val barRect = RectF()
    private var listener: OnColorChangeListener? = null

    /** Position of the thumb along the bar, 0..1 (hue / 360). */
    private var fraction = 0f

    fun setOnColorChangeListener(l: OnColorChangeListener) {
        listener = l
    }

    /**
     * The thumb's diameter equals the view's height, so it touches the top and bottom edges.
     */
    private fun thumbRadius() = height / 2f

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val r = thumbRadius()
        // The bar is inset horizontally by the thumb radius, so the thumb's centre can reach both
        // ends without clipping, and it fills the middle half of the height. For example, w=400
        // and h=40 give (20, 10, 380, 30).
        barRect.set(r, h / 4f, w - r, h * 3f / 4f)
        barPaint.shader =
            LinearGradient(barRect.left, 0f, barRect.right, 0f, hueColors, null, Shader.TileMode.CLAMP)
    }

    /**
     * The % 360 maps fraction 1 to hue 0, red, matching the right-hand stop. For example, fraction
     * 0.5 gives hue 180, cyan.
     */
    private fun currentColor() = Color.HSVToColor(floatArrayOf(fraction * 360f % 360f, 1f, 1f))

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val corner = barRect.height() / 2f
        canvas.drawRoundRect(barRect, corner, corner, barPaint)
        val cx = barRect.left + fraction * barRect.width()
        // The radius shrinks by the stroke width so the ring, which is centred on the radius,
        // stays inside the view.
        val r = thumbRadius() - thumbStroke.strokeWidth
        thumbPaint.color = currentColor()
        canvas.drawCircle(cx, height / 2f, r, thumbPaint)
        canvas.drawCircle(cx, height / 2f, r, thumbStroke)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // The parent is asked not to intercept while the finger is down, so a scrolling
                // parent cannot take over the drag; the request is released on ACTION_UP.
                parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
                // A zero width before layout would divide by zero, so the thumb stays put. With
                // the earlier 360-wide bar starting at 20, a touch at x=200 gives fraction
                // (200-20)/360 = 0.5.
                if (barRect.width() > 0f) {
                    fraction = ((event.x - barRect.left) / barRect.width()).coerceIn(0f, 1f)
                    invalidate()
                    // The listener fires on every down, move and up, even when the colour did not
                    // change; ACTION_CANCEL falls through to the superclass and reports nothing.
                    listener?.onColorChangeListener(currentColor())
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
