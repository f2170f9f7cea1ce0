/*
 * Extension functions on AdsSDK that load the ads config, derive a space's status and set
 * debug-view flags. The asset loader runs synchronously; the Firebase Remote Config loader
 * finishes later. Both loaders turn a JSON array into a map keyed by spaceName through
 * parseAdsConfig, then store it in currentMapAdsModel along with its source. A parse failure goes
 * to logErrorOrThrow, so debug builds throw while release builds keep the previous map and source.
 */
package com.android.fullhd.adssdk.utils.extension.ads_extension

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.webkit.WebView
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSourceConfig
import com.android.fullhd.adssdk.model.AdStatus
import com.android.fullhd.adssdk.utils.LogUtils
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson

/**
 * OFF for a space that is switched off or not in the config. A space that is on has no status
 * (null) until its full-screen ad was loaded; this SDK build loads none.
 */
fun AdsSDK.getStatusBySpace(space: String): AdStatus? =
    if (getAdsBySpaceName(space)?.status == true) null else AdStatus.OFF

/** Real ads only in a release (not debuggable) build; debug builds get test ads. */
fun Context.checkVersionHaveLoadAdsReal(): Boolean =
    (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0

/** WebView (used by ad views) may not share its data directory between processes. */
fun Context.preventWebViewCrash() {
    // WebView.setDataDirectorySuffix exists only from API 28 (P).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Only a secondary process gets a suffix; the main process, named after the package, keeps
        // the default directory.
        val processName = Application.getProcessName()
        if (processName != null && processName != packageName) {
            // runCatching absorbs the exception that setDataDirectorySuffix throws once a WebView
            // has already been created in this process.
            runCatching { WebView.setDataDirectorySuffix(processName) }
        }
    }
}

/** Reads the ads config JSON (a list of spaces) from assets/<path>, synchronously. */
fun AdsSDK.loadAdsFromAssetFile(path: String) {
    try {
        val json = app.assets.open(path).bufferedReader().use { it.readText() }
        // Assigned before the source, so a parse failure leaves both the map and the source
        // unchanged.
        currentMapAdsModel = parseAdsConfig(json)
        _adsSourceConfig = AdSourceConfig.Asset
        LogUtils.info("AdsSDK", "ads config from asset $path: ${currentMapAdsModel.keys}")
    } catch (e: Exception) {
        LogUtils.logErrorOrThrow("AdsSDK", "cannot read ads config $path: ${e.message}")
    }
}

/**
 * Once the remote config is fetched, its JSON under remoteKey (same form as the asset file)
 * replaces the asset config; an empty value keeps it.
 */
fun AdsSDK.loadAdsFromRemoteConfig(remoteKey: String, keyTimeBetweenInter: String): AdsSDK {
    val remoteConfig = Firebase.remoteConfig
    // Returns at once; the listener runs later, and until then the asset config stays in effect.
    remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
        if (!task.isSuccessful) return@addOnCompleteListener
        val json = remoteConfig.getString(remoteKey)
        // A blank value keeps the current config.
        if (json.isNotBlank()) {
            try {
                currentMapAdsModel = parseAdsConfig(json)
                _adsSourceConfig = AdSourceConfig.Remote
            } catch (e: Exception) {
                LogUtils.logErrorOrThrow("AdsSDK", "bad ads config in $remoteKey: ${e.message}")
            }
        }
        // Logs the source actually in effect, which is Remote only after a successful parse; the
        // keyTimeBetweenInter value is only logged here.
        LogUtils.info(
            "AdsSDK",
            "ads config from $adsSourceConfig, $keyTimeBetweenInter = ${remoteConfig.getLong(keyTimeBetweenInter)}"
        )
    }
    return this
}

/**
 * Only stores both flags, and returns the SDK so calls can be chained.
 */
fun AdsSDK.autoShowDebugView(show: Boolean, keepWhenAppDestroy: Boolean): AdsSDK {
    _showDebugView = show
    _keepDebugViewWhenAppDestroy = keepWhenAppDestroy
    return this
}

/** The debug view lists the spaces and their states; without an ad overlay here it is logged. */
fun showDebugView(app: Application) {
    AdsSDK.currentMapAdsModel.values.forEach {
        // Prints one line per space, so a space that is off shows status=OFF and one that is on
        // shows status=null.
        LogUtils.info("AdsSDK", "debug ${app.packageName}: ${it.spaceName} on=${it.status} status=${AdsSDK.getStatusBySpace(it.spaceName)}")
    }
}

/**
 * For a repeated space_name the last entry in the array wins.
 */
private fun parseAdsConfig(json: String): Map<String, AdModel> =
    Gson().fromJson(json, Array<AdModel>::class.java).associateBy { it.spaceName }
