/*
 * Keeps the palette as an IntArray and rebuilds the paint whenever the palette or the size
 * changes, because the gradient spans the current width. setColors is the only way in. onDraw
 * draws a pill shape with whatever paint updateShader left.
 */
package com.ralretia.vn.b1_project.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A rounded swatch that paints a palette as a horizontal gradient. One colour is painted solid,
 * an empty palette paints nothing.
 */
class GradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var colors: IntArray = intArrayOf()

    fun setColors(colors: List<Int>?) {
        // Null is treated as an empty palette.
        this.colors = colors?.toIntArray() ?: intArrayOf()
        updateShader()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        // Rebuilt here because a gradient made before layout spans zero width.
        updateShader()
    }

    private fun updateShader() {
        // Cleared first, so switching from several colours to one does not keep the old gradient
        // over the solid colour.
        paint.shader = null
        when {
            colors.size == 1 -> paint.color = colors[0]
            colors.size > 1 -> paint.shader =
                LinearGradient(0f, 0f, rect.width(), 0f, colors, null, Shader.TileMode.CLAMP)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (colors.isEmpty()) return
        // A radius of half the height rounds both ends fully into a pill.
        val radius = rect.height() / 2f
        canvas.drawRoundRect(rect, radius, radius, paint)
    }
}
