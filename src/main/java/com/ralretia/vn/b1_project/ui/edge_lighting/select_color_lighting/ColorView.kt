/*
 * Pairs a color int with an id that edits and deletions look it up by.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting

data class ColorView(
    var color: Int,
    val id: Int
)
