/*
 * Describes one template category with its parent id, priority, name and pro/new flags.
 */
package com.ralretia.vn.data.models.edge_lighting.template

data class TemplateELCategoryModel(
    val id: String,
    val parentId: String,
    val priority: Long,
    val name: String,
    val isPro: Boolean,
    val isNew: Boolean,
)
