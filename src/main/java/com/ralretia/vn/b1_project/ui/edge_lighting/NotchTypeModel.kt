/*
 * Pairs a drawable resource with a Mode value, and lists the five notch shapes in a fixed display
 * order.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.data.models.edge_lighting.Mode

data class NotchTypeModel(
    val res: Int,
    val model: Mode
) {
    companion object {
        /**
         * Builds a fresh mutable list on every call, so a caller can reorder or edit it without
         * affecting other callers.
         */
        fun allNotch(): MutableList<NotchTypeModel> {
            return mutableListOf<NotchTypeModel>().apply {
                add(NotchTypeModel(R.drawable.ic_full, Mode.FULL))
                add(NotchTypeModel(R.drawable.ic_notch, Mode.NOTCH))
                add(NotchTypeModel(R.drawable.ic_hole_rect, Mode.HOLO_RECT))
                add(NotchTypeModel(R.drawable.ic_holo_circle, Mode.HOLE_CIRCLE))
                add(NotchTypeModel(R.drawable.ic_water_drop, Mode.WATER_DROP))
            }
        }
    }
}
