/*
 * Five cut-out kinds; EdgeLightingModel keeps one in its mutable mode field.
 */
package com.ralretia.vn.data.models.edge_lighting

/**
 * Screen cut-out the border follows. EdgeLightingModel parcels the name, so renaming a constant
 * breaks reading stored parcels.
 */
enum class Mode {
    FULL,
    NOTCH,
    HOLO_RECT,
    HOLE_CIRCLE,
    WATER_DROP
}
