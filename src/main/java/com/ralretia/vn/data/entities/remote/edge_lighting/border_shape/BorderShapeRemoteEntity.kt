/*
 * Gson model of one border shape item that carries its categoryId; @SerializedName maps the
 * category_id, is_pro and is_new keys, and the two nullable flags read as null when absent.
 */
package com.ralretia.vn.data.entities.remote.edge_lighting.border_shape

import com.google.gson.annotations.SerializedName

data class BorderShapeRemoteEntity(
    val id: String,
    @SerializedName("category_id")
    val categoryId: String,
    val priority: Long,
    val name: String,
    val thumbnail: String,
    val photo: String,
    val status: Boolean,
    @SerializedName("is_pro")
    val isPro: Boolean?,
    @SerializedName("is_new")
    val isNew: Boolean?

)
