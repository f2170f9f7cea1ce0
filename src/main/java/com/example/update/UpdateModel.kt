/*
 * Holds the update settings parsed from remote JSON; each property maps to the snake_case key
 * named in its annotation.
 */
package com.example.update

import com.google.gson.annotations.SerializedName

data class UpdateModel (
    @SerializedName("version_code")
    var versionCode: Int = 0,
    @SerializedName("is_force_update")
    var isForceUpdate: Boolean = false,
    @SerializedName("update_info")
    var updateInfo: String,
    @SerializedName("is_dark_theme")
    var isDarkTheme: Boolean
)
