/*
 * Gson model of one border shape category read from JSON; snake_case keys map through
 * @SerializedName, and isPro and isNew are nullable, so a missing or null value reads as null.
 */
package com.ralretia.vn.data.entities.remote.edge_lighting.border_shape

import com.google.gson.annotations.SerializedName

data class BorderShapeCategoryEntity(
    val id: String,
    @SerializedName("parent_id")
    val parentId: String,
    val priority: Long,
    val name: String,
    val status: Boolean,
    @SerializedName("is_pro")
    val isPro: Boolean?,
    @SerializedName("is_new")
    val isNew: Boolean?

)
