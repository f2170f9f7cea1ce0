/*
 * Holds hue, saturation and value as three floats. One composed shader paints the square and is
 * rebuilt when the hue or size changes, while touches only change saturation and value and move
 * the pointer. The view has no listener, so callers must read getColor themselves.
 */
package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A saturation (left to right) by value (top to bottom) square for the current hue. Touching it
 * picks saturation and value; [setHue] changes the hue and keeps them.
 */
class HSVColorPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var hue = 0f
    /**
     * Saturation and value start at 1, so the pointer begins at the top-right corner, the pure
     * hue.
     */
    private var saturation = 1f
    private var value = 1f

    private val squarePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2f * resources.displayMetrics.density
    }
    private val rect = RectF()

    fun setHue(hue: Float) {
        this.hue = hue
        updateShader()
        invalidate()
    }

    fun getColor(): Int = Color.HSVToColor(floatArrayOf(hue, saturation, value))

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        updateShader()
    }

    private fun updateShader() {
        // Before layout the rect is empty and no shader is built; a hue set then is kept, and
        // onSizeChanged builds the shader.
        if (rect.isEmpty) return
        val pure = Color.HSVToColor(floatArrayOf(hue, 1f, 1f))
        val saturationShader =
            LinearGradient(rect.left, 0f, rect.right, 0f, Color.WHITE, pure, Shader.TileMode.CLAMP)
        val valueShader =
            LinearGradient(0f, rect.top, 0f, rect.bottom, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP)
        // Multiplying a vertical white-to-black gradient by a horizontal white-to-pure-hue
        // gradient gives the pure hue at the top right, white at the top left and black along the
        // bottom row.
        squarePaint.shader = ComposeShader(valueShader, saturationShader, PorterDuff.Mode.MULTIPLY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(rect, squarePaint)
        val x = rect.left + saturation * rect.width()
        // Value is flipped because y grows downward: value 1 is the top edge.
        val y = rect.top + (1f - value) * rect.height()
        canvas.drawCircle(x, y, 6f * resources.displayMetrics.density, pointerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // As in ColorSeekBar, the parent may not intercept during a drag until ACTION_UP.
                parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
                if (!rect.isEmpty) {
                    saturation = ((event.x - rect.left) / rect.width()).coerceIn(0f, 1f)
                    // Both axes are clamped, so dragging outside the square pins the pointer to
                    // its edge. For a 200 by 200 square, a touch at (50, 150) gives saturation
                    // 0.25 and value 0.25.
                    value = 1f - ((event.y - rect.top) / rect.height()).coerceIn(0f, 1f)
                    invalidate()
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
