/*
 * Gson-parsed wallpaper category: snake_case JSON keys map to properties, and the nullable pro and
 * new flags stay null when missing.
 */
package com.ralretia.vn.data.entities.remote.wallpaper

import com.google.gson.annotations.SerializedName

data class WallpaperCategoryEntity(
    val id: String,
    @SerializedName("parent_id")
    val parentId: String,
    val priority: Long,
    val name: String,
    val status: Boolean,
    @SerializedName("is_pro")
    val isPro: Boolean?,
    @SerializedName("is_new")
    val isNew: Boolean?,
)
