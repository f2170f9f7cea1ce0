/*
 * Draws an animated glowing stroke around the rounded border of a screen-sized area, optionally
 * with a notch or water-drop cutout at the top and a separate circle or rounded-rectangle hole
 * outline. setSize and setEdgeLightingData store the geometry and colors, then rebuild the
 * gradient shader in initGradient and the border paths in initEdge. createComposeShader bakes
 * icons, spaced along those paths, into a bitmap that the gradient colors. startGradientAnim calls
 * updateAnim each frame, which moves the rotation or offsets that drawEdge puts into the shader's
 * local matrix. onUpdate asks the owner to redraw, and the owner calls draw from its own drawing
 * pass; nothing is drawn until setEdgeLightingData has run once.
 */
package com.ralretia.vn.b1_project.custom_view.edge_lighting

import android.animation.ValueAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ComposeShader
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Shader.TileMode.CLAMP
import android.graphics.SweepGradient
import android.util.Log

import com.bumptech.glide.Glide
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.TypeAnim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onUpdate runs after each animation frame and after an icon load finishes, so the owner can
 * invalidate and call draw again.
 */
class EdgeLightingLayer(
    val context: Context,
    private val onUpdate: () -> Unit = {}
) {

    // Hole geometry: the center is given as fractions of width and height, while the radius and
    // sizes are used as they are, without dp conversion.
    private var holeHeight: Float = 0f
    private var holeWidth: Float = 0f
    private var holeRadius: Float = 0f
    private var holeRectRadius: Float = 0f
    private var holePercentX: Float = 0f
    private var holePercentY: Float = 0f
    private var pathShape: String? = null

    // Converts dp to pixels with the system display density, for example 10 dp at density 3 gives
    // 30 px.
    private fun getDp(dp: Int) =
        (dp * Resources.getSystem().displayMetrics.density)

    // Corner radii of the outer border's top and bottom corners.
    private var borderEdgeTop = getDp(10)
    private var borderEdgeBottom = getDp(10)
    // Notch size and its top and bottom corner radii; a width and height of 0 leave the top edge
    // straight.
    private var earWidth = getDp(0)
    private var earHeight = getDp(0)
    private var borderEarTop = getDp(10)
    private var borderEarBottom = getDp(20)
    private var durationAnim = 1000L
    private var marginBorder = getDp(0)
    private var strokeWidth = getDp(5)
    // Shader offsets set by updateAnim; only ty is written in this class, and tx stays at 0.
    private var tx = 0f
    private var ty = 0f
    private var dstIcon = RectF()
    private var bitmapIcon: Bitmap? = null
    private var iconSize = getDp(16)
    // Sweep rotation in degrees, from 0 to 360, used by the two clockwise animation types.
    private var rotateGradient = 0f
    // Both start at 1 so that the bitmap in createComposeShader can be built before setSize gives
    // the real size.
    var width = 1
        private set
    var height = 1
        private set
    // Strokes the paths with the icon-masked ComposeShader; it is used only while isDrawIcon is
    // true.
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    // Strokes the paths with the bare gradient when no icon is shown.
    private val paintGradient: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private var listColor = intArrayOf(Color.RED, Color.BLUE, Color.GREEN)
    private var pathEdge: Path = Path()
    private var pathEdgeHole: Path = Path()
    private var pathMeasure: PathMeasure = PathMeasure()
    private var pathMeasureHole: PathMeasure = PathMeasure()
    // isDraw becomes true on the first setEdgeLightingData call; isDrawIcon chooses between paint
    // and paintGradient in drawEdge.
    private var isDraw = false
    private var isDrawIcon = false
    private var gradientAnim: ValueAnimator? = null
    // Reused buffer for the x and y that PathMeasure.getPosTan writes.
    private var position = FloatArray(2)

    private var typeAnim: TypeAnim = TypeAnim.CLOCK_WISE
    private var mode: Mode = Mode.FULL
    private var shader: Shader =
        LinearGradient(0f, 0f, 0f, 2000f, intArrayOf(Color.RED, Color.BLUE), null, CLAMP)
    private var matrix: Matrix = Matrix()
    private fun getDp(dp: Float) =
        (dp * Resources.getSystem().displayMetrics.density)

    // Insets the path by half the stroke width plus the margin, so the whole stroke stays inside
    // the bounds; a 10 px stroke with no margin puts the path 5 px from each edge.
    private fun getMarginEdge(): Float {
        return paint.strokeWidth / 2 + marginBorder
    }

    // Must be called whenever the owner's size changes, because the sweep center, the gradient
    // length, every path coordinate and the icon bitmap all depend on width and height.
    fun setSize(scWidth: Int, scHeight: Int) {
        this.width = scWidth
        this.height = scHeight
        initGradient()
        initEdge()
    }

    private fun initGradient() {
        // A gradient needs at least two colors. An empty list becomes two transparent entries, and
        // a single color is doubled, so that [RED] becomes [RED, RED].
        var colors = listColor
        if (colors.isEmpty()) {
            colors = intArrayOf(0, 0)
        } else if (colors.size == 1) {
            colors += colors
        }
        when (typeAnim) {
            TypeAnim.CLOCK_WISE, TypeAnim.CLOCK_WISE_REVERSE -> {
                // The sweep is centered on the area so that rotating it about the same point in
                // drawEdge spins the colors around the border.
                shader = SweepGradient(width / 2f, height / 2f, colors, null)
            }

            TypeAnim.DOWN, TypeAnim.UP -> {
                // The colors are repeated over twice the height with REPEAT tiling, so the
                // vertical translation in updateAnim slides a seamless band of colors.
                shader = LinearGradient(
                    0f,
                    0f,
                    0f,
                    2f * height,
                    colors + colors,
                    null,
                    Shader.TileMode.REPEAT
                )
            }

            else -> {
                // A diagonal gradient from (1.5 × width, 0) to (0, 2 × height); beyond its ends,
                // CLAMP holds the first and last colors.
                shader = LinearGradient(
                    width * 1.5f, 0f, 0f, 2f * height,
                    colors + colors, null, Shader.TileMode.CLAMP
                )
            }
        }
        // paintGradient holds this same shader instance, so the local matrix set in drawEdge moves
        // its stroke too.
        paintGradient.shader = shader
    }

    private fun initEdge() {
        paint.strokeWidth = strokeWidth
        paintGradient.strokeWidth = strokeWidth
        // Clamps the notch's corner radii so that together they never exceed earHeight. With
        // earHeight 24 and radii 10 and 20, the bottom becomes min(16, 20) = 16 and the top min(8,
        // 10) = 8.
        val newBorderEarBottom = kotlin.math.min((2f * earHeight / 3f), borderEarBottom)
        val newBorderEarTop = kotlin.math.min(earHeight - newBorderEarBottom, borderEarTop)
        // Centers the notch horizontally: with width 1080 and earWidth 200, it spans 440 to 640.
        val earStart = (width - earWidth) / 2f
        val earEnd = earStart + earWidth

        // The outline starts just below the top-left corner, runs down the left side, right along
        // the bottom, up the right side and left along the top. Each corner is a quadratic curve
        // whose control point is the sharp corner.
        pathEdge.reset()
        pathEdge.moveTo(getMarginEdge(), getMarginEdge() + borderEdgeTop)
        pathEdge.lineTo(getMarginEdge(), (-getMarginEdge()) + height - borderEdgeBottom)
        pathEdge.quadTo(
            getMarginEdge(),
            -getMarginEdge() + height,
            getMarginEdge() + borderEdgeBottom,
            -getMarginEdge() + height
        )
        pathEdge.lineTo(-getMarginEdge() + width - borderEdgeBottom, -getMarginEdge() + height)
        pathEdge.quadTo(
            -getMarginEdge() + width,
            -getMarginEdge() + height,
            -getMarginEdge() + width,
            -getMarginEdge() + height - borderEdgeBottom
        )
        pathEdge.lineTo(-getMarginEdge() + width, getMarginEdge() + borderEdgeTop)
        pathEdge.quadTo(
            -getMarginEdge() + width,
            getMarginEdge(),
            -getMarginEdge() + width - borderEdgeTop,
            getMarginEdge()
        )
        // Stops short of the notch by its top radius, so the cutout below can curve in smoothly.
        pathEdge.lineTo(earEnd + newBorderEarTop, getMarginEdge())

        if (mode == Mode.WATER_DROP) {
            // Two cubic curves dip to earHeight at the notch's center and rise back to the top
            // edge just left of earStart, forming the drop shape.
            pathEdge.cubicTo(
                earStart + earWidth * 2 / 3, getMarginEdge(),
                earEnd - earWidth / 5, getMarginEdge() + earHeight,
                earStart + earWidth / 2, getMarginEdge() + earHeight
            )
            pathEdge.cubicTo(
                earStart + earWidth / 5, getMarginEdge() + earHeight,
                earStart + earWidth / 3, getMarginEdge(),
                earStart - newBorderEarTop, getMarginEdge()
            )
        } else if (mode == Mode.NOTCH) {
            // Rounded rectangular notch: down the right side, along the bottom and up the left
            // side, with clamped radii at each bend.
            pathEdge.quadTo(
                earEnd,
                getMarginEdge(),
                earEnd,
                getMarginEdge() + newBorderEarTop
            )
            pathEdge.lineTo(earEnd, getMarginEdge() + earHeight - newBorderEarBottom)
            pathEdge.quadTo(
                earEnd,
                getMarginEdge() + earHeight,
                earEnd - newBorderEarBottom,
                getMarginEdge() + earHeight
            )
            pathEdge.lineTo(earStart + newBorderEarBottom, getMarginEdge() + earHeight)
            pathEdge.quadTo(
                earStart,
                getMarginEdge() + earHeight,
                earStart,
                getMarginEdge() + earHeight - newBorderEarBottom
            )

            pathEdge.lineTo(earStart, getMarginEdge() + newBorderEarTop)
            pathEdge.quadTo(earStart, getMarginEdge(), earStart - newBorderEarTop, getMarginEdge())
        }

        // In every mode the top edge goes on to the top-left corner, so a mode without a cutout
        // gets a straight top edge.
        pathEdge.lineTo(getMarginEdge() + borderEdgeTop, getMarginEdge())
        pathEdge.quadTo(
            getMarginEdge(),
            getMarginEdge(),
            getMarginEdge(),
            getMarginEdge() + borderEdgeTop
        )
        pathEdge.close()

        // forceClosed makes the measured length cover the whole loop, which drawIcon spreads its
        // icons over.
        pathMeasure = PathMeasure(pathEdge, true)
        // The hole path is rebuilt only in the two hole modes; in other modes it keeps old
        // contents but is never drawn or measured.
        if (mode == Mode.HOLE_CIRCLE) {
            pathEdgeHole.reset()
            pathEdgeHole.addCircle(
                holePercentX * width,
                holePercentY * height,
                holeRadius,
                Path.Direction.CW
            )
            pathEdgeHole.close()
            pathMeasureHole = PathMeasure(pathEdgeHole, true)
        } else if (mode == Mode.HOLO_RECT) {
            val centerX = holePercentX * width
            val centerY = holePercentY * height
            pathEdgeHole.reset()
            pathEdgeHole.addRoundRect(
                centerX - holeWidth / 2,
                centerY - holeHeight / 2,
                centerX + holeWidth / 2,
                centerY + holeHeight / 2,
                holeRectRadius,
                holeRectRadius,
                Path.Direction.CW
            )
            pathEdgeHole.close()
            pathMeasureHole = PathMeasure(pathEdgeHole, true)
        }
        // Runs last because the icon bitmap depends on both finished paths and on the current
        // shader.
        createComposeShader()
    }

    // Bakes the icons into a transparent bitmap the size of the layer. SRC_IN keeps the gradient
    // only where icon pixels are opaque, so the icons take the gradient's colors. A new bitmap is
    // made on every call.
    private fun createComposeShader() {
        if (width <= 0 || height <= 0) {
            return
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        drawIconHole(canvas)
        drawIcon(canvas)
        val bitmapShader = BitmapShader(bitmap, CLAMP, CLAMP)
        val composeShader = ComposeShader(bitmapShader, shader, PorterDuff.Mode.SRC_IN)
        paint.shader = composeShader
    }

    // Does nothing until setEdgeLightingData has supplied the data at least once.
    fun draw(canvas: Canvas) {
        if (isDraw) {
            drawEdge(canvas)
        }
    }

    private fun drawEdge(canvas: Canvas) {
        when (typeAnim) {
            TypeAnim.CLOCK_WISE, TypeAnim.CLOCK_WISE_REVERSE -> {
                // The rotation pivot equals the sweep gradient's center, so the colors turn in
                // place.
                matrix.reset()
                matrix.setRotate(rotateGradient, width / 2f, height / 2f)
            }

            TypeAnim.DOWN, TypeAnim.UP -> {
                matrix.setTranslate(0f, ty)
            }

            else -> {
                matrix.setTranslate(tx, ty)
            }
        }
        // paintGradient holds this shader directly, so the new offset or rotation applies to the
        // next stroke drawn with it.
        shader.setLocalMatrix(matrix)

        // Only the strokes are drawn. With the icon paint, the stroke band shows the icon bitmap
        // wherever it overlaps; since iconSize is set to the thickness, icons centered on the path
        // fall within the band.
        if (isDrawIcon) {
            canvas.drawPath(pathEdge, paint)
            if (mode == Mode.HOLE_CIRCLE || mode == Mode.HOLO_RECT) {
                canvas.drawPath(pathEdgeHole, paint)
            }
        } else {
            canvas.drawPath(pathEdge, paintGradient)
            if (mode == Mode.HOLE_CIRCLE || mode == Mode.HOLO_RECT) {
                canvas.drawPath(pathEdgeHole, paintGradient)
            }
        }
    }

    // The icon count is the path length divided by 1.5 × iconSize, rounded down, and the spacing
    // is the length divided by that count. For example, a length of 6000 with iconSize 16 gives
    // 250 icons, 24 px apart, each centered on its point on the path.
    private fun drawIcon(canvas: Canvas) {
        val length = pathMeasure.length
        val countIcon = (length / (iconSize * 1.5F)).toInt()
        val distance = length / countIcon
        Log.d("vvvest", "drawIcon: $length $countIcon $iconSize")
        for (i in 0 until countIcon) {
            val dis = i * distance
            pathMeasure.getPosTan(dis, position, null)
            dstIcon.left = position[0] - iconSize / 2
            dstIcon.right = position[0] + iconSize / 2
            dstIcon.top = position[1] - iconSize / 2
            dstIcon.bottom = position[1] + iconSize / 2
            // Without a loaded bitmap, the positions are computed but nothing is drawn, and the
            // baked bitmap stays transparent.
            bitmapIcon?.let { canvas.drawBitmap(it, null, dstIcon, null) }
        }
    }

    private fun drawIconHole(canvas: Canvas) {
        // Vẽ Icon cho hole nếu mode là HOLE_CIRCLE hoặc HOLO_RECT
        if (mode == Mode.HOLE_CIRCLE || mode == Mode.HOLO_RECT) {
            // Same spacing rule as drawIcon, applied to the hole outline.
            val holeLength = pathMeasureHole.length
            val countIconHole = (holeLength / (iconSize * 1.5F)).toInt()
            val distanceHole = holeLength / countIconHole
            for (i in 0 until countIconHole) {
                val disHole = i * distanceHole
                pathMeasureHole.getPosTan(disHole, position, null)
                dstIcon.left = position[0] - iconSize / 2
                dstIcon.right = position[0] + iconSize / 2
                dstIcon.top = position[1] - iconSize / 2
                dstIcon.bottom = position[1] + iconSize / 2
                bitmapIcon?.let { canvas.drawBitmap(it, null, dstIcon, null) }
            }
        }
    }

    private fun setIcon(imageUrl: String?) {
        if (imageUrl != null && imageUrl.isNotEmpty()) {
            // Glide's submit().get() blocks, so the load runs on the Default dispatcher. The icon
            // is applied on the main thread, where the layer is drawn and animated. A failed load
            // draws the plain gradient stroke.
            CoroutineScope(Dispatchers.Default).launch {
                kotlin.runCatching {
                    val icon = Glide.with(context).asBitmap().load(imageUrl).submit().get()
                    withContext(Dispatchers.Main) {
                        bitmapIcon = icon
                        isDrawIcon = bitmapIcon != null
                        createComposeShader()
                        onUpdate()
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        bitmapIcon = null
                        isDrawIcon = false
                        onUpdate()
                    }
                }
            }
        } else {
            // The earlier bitmapIcon is kept here, but the plain gradient is drawn.
            isDrawIcon = false
        }
    }

    // Compares in order, element by element, so a reordered list counts as a change and forces a
    // new gradient.
    private fun checkUpdateColor(newColors: List<Int>): Boolean {
        if (newColors.size != listColor.size) {
            return true
        }
        for (i in newColors.indices) {
            if (newColors[i] != listColor[i]) {
                return true
            }
        }
        return false
    }

    // Applies only what changed. The colors and animation type rebuild the shader first, then the
    // geometry rebuilds the paths, and initEdge bakes the icons again with the new shader. When
    // isStartAnim is false, a new duration is stored but the animation is not restarted.
    fun setEdgeLightingData(edgeLightingModel: EdgeLightingModel, isStartAnim: Boolean = true) {
        isDraw = true
        // Both null counts as no change, so a model without a shape does not clear a previously
        // loaded icon.
        val checkUpdatePhoto = edgeLightingModel.shape?.photo != pathShape
        // A shape whose icon failed to load keeps the plain gradient stroke.
        isDrawIcon = edgeLightingModel.shape != null && (checkUpdatePhoto || bitmapIcon != null)
        val checkUpdateMore =
            edgeLightingModel.setting.borderTopRadius != borderEdgeTop || edgeLightingModel.setting.borderBottomRadius != borderEdgeBottom
                    || edgeLightingModel.setting.thickness != strokeWidth
                    || edgeLightingModel.mode != mode
                    || edgeLightingModel.notch.notchWidth != earWidth
                    || edgeLightingModel.notch.notchHeight != earHeight
                    || edgeLightingModel.notch.notchTopRadius != borderEarTop
                    || edgeLightingModel.notch.notchBottomRadius != borderEarBottom
                    || edgeLightingModel.notch.holePercentX != holePercentX
                    || edgeLightingModel.notch.holePercentY != holePercentY
                    || edgeLightingModel.notch.holeRadius != holeRadius
                    || edgeLightingModel.notch.holeWidth != holeWidth
                    || edgeLightingModel.notch.holeHeight != holeHeight
                    || edgeLightingModel.notch.holeRectRadius != holeRectRadius
        val checkUpdateAnim =
            edgeLightingModel.setting.typeAnim != typeAnim || checkUpdateColor(edgeLightingModel.color.listColor)
        Log.d("HIUIUIUIUI", "setEdgeLightingData: $checkUpdateAnim")
        if (checkUpdateAnim) {
            listColor = edgeLightingModel.color.listColor.toIntArray()
            typeAnim = edgeLightingModel.setting.typeAnim
            initGradient()
            createComposeShader()
        }
        if (checkUpdateMore) {
            earWidth = edgeLightingModel.notch.notchWidth
            earHeight = edgeLightingModel.notch.notchHeight
            borderEarTop = edgeLightingModel.notch.notchTopRadius
            borderEarBottom = edgeLightingModel.notch.notchBottomRadius
            mode = edgeLightingModel.mode
            borderEdgeTop = edgeLightingModel.setting.borderTopRadius
            borderEdgeBottom = edgeLightingModel.setting.borderBottomRadius
            strokeWidth = edgeLightingModel.setting.thickness
            // Keeps the icon spacing divisor at 1.5 or more even when the thickness is 0.
            iconSize = maxOf(edgeLightingModel.setting.thickness, 1f)
            Log.d("JIIUIUIUIU", "iconSize: $iconSize")
            Log.d("JIIUIUIUIU", "strokeWidth: $strokeWidth")
            holePercentX = edgeLightingModel.notch.holePercentX
            holePercentY = edgeLightingModel.notch.holePercentY
            holeRadius = edgeLightingModel.notch.holeRadius
            holeWidth = edgeLightingModel.notch.holeWidth
            holeHeight = edgeLightingModel.notch.holeHeight
            holeRectRadius = edgeLightingModel.notch.holeRectRadius
            initEdge()
        }
        // Restarts the animator when the duration changed, or when it is not running and a start
        // was requested; startGradientAnim reads durationAnim, so it is set first.
        if (durationAnim != edgeLightingModel.setting.duration || (gradientAnim?.isRunning != true && isStartAnim)) {
            durationAnim = edgeLightingModel.setting.duration
            if (isStartAnim) {
                startGradientAnim()
            }
        }
        // Runs last, so the icon load starts after the geometry and shader are current; its result
        // bakes the new bitmap with them.
        if (checkUpdatePhoto) {
            pathShape = edgeLightingModel.shape?.photo
            setIcon(pathShape)
        }
    }

    // Cancels any previous animator, so only one drives the offsets. The value goes linearly from
    // 0 to 1 over durationAnim and repeats forever from 0.
    fun startGradientAnim() {
        gradientAnim?.cancel()
        gradientAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            interpolator = TimeInterpolator { input: Float -> input }
            addUpdateListener {
                val value = it.animatedValue as Float
                updateAnim(value)
                onUpdate()
            }
            duration = durationAnim
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }

    fun stopGradientAnim() {
        gradientAnim?.cancel()
    }

    // Maps progress to shader motion. With height 2000, DOWN moves ty from -2400 to 0 and UP from
    // 400 to -2000, each across 1.2 × height. The two diagonal types move ty from 600 to -2400 or
    // from -2600 to 400, across 1.5 × height.
    private fun updateAnim(value: Float) {
        when (typeAnim) {
            TypeAnim.CLOCK_WISE_REVERSE -> {
                // Runs from 360 down to 0, turning the sweep the opposite way to CLOCK_WISE.
                rotateGradient = (1f - value) * 360f
            }

            TypeAnim.CLOCK_WISE -> {
                rotateGradient = value * 360f
            }

            TypeAnim.DOWN -> {
                ty = height * -1.2f + value * 1.2f * height
            }

            TypeAnim.UP -> {
                ty = height * 0.2f - value * 1.2f * height
            }

            TypeAnim.BOTTOM_LEFT_TOP_RIGHT -> {
                ty = height * 0.3f - value * 1.5f * height
            }

            TypeAnim.TOP_RIGHT_BOTTOM_LEFT -> {
                ty = height * -1.3f + value * 1.5f * height
            }

            else -> {}
        }
    }
}
