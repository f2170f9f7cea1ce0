/*
 * Draws a rounded-rectangle background behind a FrameLayout's children in three layers: a blurred
 * halo, a fill and an outline, with colours and sizes taken from XML attributes. The init block
 * sets up the three paints once. onLayout sizes the shared rect to the view. Below Android Q, it
 * also renders the three layers into an offscreen bitmap that is padded by the blur radius on
 * every side. dispatchDraw paints that bitmap, or on Q and later draws the layers straight onto
 * the canvas, before the children are drawn. onMeasure turns off clipping in the parent so the
 * halo can extend past this view's bounds.
 */
package com.ralretia.vn.common.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import com.example.common.R

class BlurBackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Offscreen copy of the background, built only below Android Q and replaced by a new bitmap on
     * each layout pass.
     */
    private var bitmapBackground: Bitmap? = null
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paintStroke = Paint(Paint.ANTI_ALIAS_FLAG)
    private var paintBlur = Paint(Paint.ANTI_ALIAS_FLAG)
    private var rect = RectF()

    private var bgColor = 0
    private var blurColor = 0
    private var strokeColor = 0
    /**
     * Serves both as the BlurMaskFilter radius and as the padding added around the bitmap; it is 1
     * when the attribute is absent.
     */
    private var blurRadius = 1f
    private var borderRadius = 0f
    private var strokeWidth = 0f

    init {
        // Without an AttributeSet, as when the view is built in code, every colour stays 0 (fully
        // transparent) and the sizes keep the defaults above.
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs, R.styleable.BlurBackgroundView, 0, 0
            )

            try {
                bgColor = typedArray.getColor(
                    R.styleable.BlurBackgroundView_bb_background_color, Color.TRANSPARENT
                )
                blurColor = typedArray.getColor(
                    R.styleable.BlurBackgroundView_bb_blur_color, Color.TRANSPARENT
                )
                strokeColor = typedArray.getColor(
                    R.styleable.BlurBackgroundView_bb_stroke_color, Color.TRANSPARENT
                )

                blurRadius = typedArray.getDimension(
                    R.styleable.BlurBackgroundView_bb_blur_radius, 1F
                )

                borderRadius = typedArray.getDimension(
                    R.styleable.BlurBackgroundView_bb_border_radius, 0F
                )

                strokeWidth = typedArray.getDimension(
                    R.styleable.BlurBackgroundView_bb_stroke_width, 0F
                )
            } finally {
                // Recycling in finally returns the TypedArray even when one of the reads above
                // throws.
                typedArray.recycle()
            }
        }

        paint.color = bgColor
        paintStroke.color = strokeColor
        paintBlur.color = blurColor
        // A NORMAL blur spreads past the shape's edge on both sides, and that spread forms the
        // halo outside rect.
        paintBlur.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
        paintStroke.strokeWidth = strokeWidth
        // A STROKE outline is centred on rect's edge, so half of strokeWidth falls outside the
        // view's bounds.
        paintStroke.style = Paint.Style.STROKE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val parent = parent
        if (parent is ViewGroup){
            // Clearing this flag lets the halo draw outside this view, but it also changes
            // clipping for every other child of the parent.
            if (parent.clipChildren) {
                parent.clipChildren = false
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The rect covers the whole view in local coordinates and is shared by the bitmap path and
        // the direct-draw path.
        rect.set(0F, 0F, width.toFloat(), height.toFloat())
        createBitmap()
    }

    /**
     * For a 200x100 view with blurRadius 10, the bitmap is 220x120 and the rect is drawn at offset
     * (10, 10), leaving 10 px of room for the blur on each side. The layers are drawn blur first,
     * then fill, then stroke, so the outline ends up on top.
     */
    private fun createBitmap() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val bitmap = Bitmap.createBitmap(
                (width + blurRadius * 2).toInt(),
                (height + blurRadius * 2).toInt(),
                Bitmap.Config.ARGB_8888
            )
            Canvas(bitmap).also {
                it.translate(blurRadius, blurRadius)
                it.drawRoundRect(rect, borderRadius, borderRadius, paintBlur)
                it.drawRoundRect(rect, borderRadius, borderRadius, paint)
                it.drawRoundRect(rect, borderRadius, borderRadius, paintStroke)
            }
            bitmapBackground = bitmap
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Drawing at minus blurRadius undoes the translate in createBitmap, so the rect lines
            // up with the view again and the padded halo falls outside it.
            bitmapBackground?.takeIf { canvas != null }?.let { bitmap ->
                canvas?.drawBitmap(bitmap, - blurRadius, - blurRadius, null)
            }
        } else {
            // On Q and later the three layers are drawn directly on every frame, in the same blur,
            // fill, stroke order as the bitmap.
            canvas?.drawRoundRect(rect, borderRadius, borderRadius, paintBlur)
            canvas?.drawRoundRect(rect, borderRadius, borderRadius, paint)
            canvas?.drawRoundRect(rect, borderRadius, borderRadius, paintStroke)
        }
        // Children are drawn after the background, so they appear on top of it.
        super.dispatchDraw(canvas)
    }
}
