package com.ralretia.vn.data.entities.remote.edge_lighting.template

import com.google.gson.annotations.SerializedName

/**
 * color is a comma-separated list of "#RRGGBB" (or "#AARRGGBB") values; duration is the
 * animation time in milliseconds.
 */
data class TemplateELRemoteEntity(
    val id: String,
    @SerializedName("category_id")
    val categoryId: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val color: String,
    val duration: Int,
    val status: Boolean,
    @SerializedName("is_pro")
    val isPro: Boolean?,
    @SerializedName("is_new")
    val isNew: Boolean?
)
