/*
 * Set to Asset by loadAdsFromAssetFile and to Remote by loadAdsFromRemoteConfig.
 */
package com.android.fullhd.adssdk.model

/** Where the current ads config came from. */
enum class AdSourceConfig {
    Asset,
    Remote
}
