/*
 * Holds one template's data: category id, priority, thumbnail and photo strings, colors, duration
 * and flags; only isPro is nullable.
 */
package com.ralretia.vn.data.models.edge_lighting.template

data class TemplateELModel(
    val id: String,
    val categoryId: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val color: List<Int>,
    val duration: Long,
    val isPro: Boolean?,
    val isNew: Boolean,
)
