/*
 * Stands in for com.tbuonomo:dotsindicator's DotsIndicator (not resolvable from Maven here: 4.2
 * lacks attachTo, 5.x imports an unserved Compose BOM). Only what the app uses: a view drawing one
 * dot per page of the attached ViewPager2, the current page's dot highlighted. No XML attributes.
 */
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val dotSize = 8f * density
    private val dotSpacing = 8f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val selectedColor = Color.WHITE
    private val unselectedColor = Color.argb(0x66, 0xFF, 0xFF, 0xFF)

    private var pager: ViewPager2? = null
    private var count = 0
    private var current = 0

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            current = position
            invalidate()
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = refreshCount()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refreshCount()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refreshCount()
    }

    /**
     * The dots do nothing when tapped, unlike the library's DotsIndicator, which can switch the
     * page on a tapped dot.
     */
    fun attachTo(viewPager2: ViewPager2) {
        pager?.unregisterOnPageChangeCallback(pageCallback)
        pager?.adapter?.unregisterAdapterDataObserver(dataObserver)
        pager = viewPager2
        viewPager2.registerOnPageChangeCallback(pageCallback)
        viewPager2.adapter?.registerAdapterDataObserver(dataObserver)
        current = viewPager2.currentItem
        refreshCount()
    }

    private fun refreshCount() {
        val newCount = pager?.adapter?.itemCount ?: 0
        if (newCount != count) {
            count = newCount
            requestLayout()
        }
        current = pager?.currentItem ?: 0
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = if (count == 0) 0f else count * dotSize + (count - 1) * dotSpacing
        setMeasuredDimension(
            resolveSize((w + paddingLeft + paddingRight).toInt(), widthMeasureSpec),
            resolveSize((dotSize + paddingTop + paddingBottom).toInt(), heightMeasureSpec)
        )
    }

    /**
     * Every dot is the same circle, and only its colour marks the page. The library's
     * DotsIndicator widens the selected dot and follows the pager's scroll while it is dragged.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count == 0) return
        val total = count * dotSize + (count - 1) * dotSpacing
        val startX = paddingLeft + (width - paddingLeft - paddingRight - total) / 2f + dotSize / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) selectedColor else unselectedColor
            canvas.drawCircle(startX + i * (dotSize + dotSpacing), cy, dotSize / 2f, paint)
        }
    }
}
