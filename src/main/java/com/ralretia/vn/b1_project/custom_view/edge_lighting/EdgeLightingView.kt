/*
 * Draws the edge-lighting effect by handing all sizing, drawing and animation to one layer that it
 * owns. Every size change is forwarded to the layer, and onDraw draws the layer. The gradient
 * animation follows window attachment: detaching always stops it, and reattaching restarts it only
 * once a model has been set.
 */
package com.ralretia.vn.b1_project.custom_view.edge_lighting

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

/**
 * Shows an [EdgeLightingLayer] sized to the view. The layer reports frames from the main-thread
 * animator and from its icon load on a background dispatcher, so redraws go through
 * postInvalidate.
 */
class EdgeLightingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val layer = EdgeLightingLayer(context) { postInvalidate() }
    /**
     * Set once a model arrives and never cleared. Attaching checks it before restarting the
     * animation.
     */
    private var hasData = false

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layer.setSize(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        layer.draw(canvas)
    }

    fun setEdgeLightingData(model: EdgeLightingModel) {
        hasData = true
        layer.setEdgeLightingData(model)
        // Asks for a redraw right away, because this method does not start the animation.
        postInvalidate()
    }

    fun startAnim() {
        // Leaves hasData as it is, so only views that have data resume after being reattached.
        layer.startGradientAnim()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A recycled item view is detached and attached again: its animation resumes.
        if (hasData) layer.startGradientAnim()
    }

    // The carousel and lists hold many of these views, so off-screen ones stop animating.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        layer.stopGradientAnim()
    }
}
