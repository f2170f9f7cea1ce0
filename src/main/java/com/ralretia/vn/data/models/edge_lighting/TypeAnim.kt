/*
 * Animation directions for edge lighting; SettingELModel parcels them by constant name.
 */
package com.ralretia.vn.data.models.edge_lighting

enum class TypeAnim {
    CLOCK_WISE,
    CLOCK_WISE_REVERSE,
    TOP_RIGHT_BOTTOM_LEFT,
    DOWN,
    UP,
    BOTTOM_LEFT_TOP_RIGHT
}
