package com.ralretia.vn.b1_project.utils

/** Margins in pixels, applied by the setMargin binding adapter. */
data class Margin(
    var top: Float = 0f,
    var bottom: Float = 0f,
    var left: Float = 0f,
    var right: Float = 0f
)
