/*
 * Immutable record of a border-shape category; data-class equality compares all six fields.
 */
package com.ralretia.vn.data.models.edge_lighting.border_shape

data class BorderShapeCategoryModel(
    val id: String,
    val parentId: String,
    val priority: Long,
    val name: String,
    val isPro: Boolean,
    val isNew: Boolean
)
