/*
 * Gson-parsed wallpaper item that points to its category through categoryId and carries thumbnail
 * and photo strings; is_pro and is_new may be null.
 */
package com.ralretia.vn.data.entities.remote.wallpaper

import com.google.gson.annotations.SerializedName

data class WallpaperRemoteEntity(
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
    val isNew: Boolean?,
)
