package com.android.fullhd.adssdk.model

import com.google.gson.annotations.SerializedName

/**
 * One ad space of the ads config (assets config.json, or the remote config's JSON), keyed by
 * spaceName. status false switches the space off.
 */
data class AdModel(
    @SerializedName("space_name")
    val spaceName: String = "",
    @SerializedName("status")
    val status: Boolean = false
)
