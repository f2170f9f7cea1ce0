package com.android.fullhd.adssdk.model

/** Why an ad failed to load or show. */
data class AdSDKError(val code: Int, val message: String)
