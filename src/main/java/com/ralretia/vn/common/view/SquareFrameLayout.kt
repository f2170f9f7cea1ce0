/*
 * Square container for grid and list tiles, built on a plain frame layout.
 */
package com.ralretia.vn.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout whose height always equals its measured width (grid and list tiles).
 */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec doubles as the height spec, so an exact width yields an equal height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
