/*
 * AdsSDK flags are read on every call, so changing isLogging or isDebug takes effect at once;
 * logErrorOrThrow logs through error, which is gated too.
 */
package com.android.fullhd.adssdk.utils

import android.util.Log
import com.android.fullhd.adssdk.AdsSDK

/** Logs only while AdsSDK.isLogging is on. */
object LogUtils {
    fun info(tag: String, msg: String) {
        if (AdsSDK.isLogging) Log.i(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (AdsSDK.isLogging) Log.e(tag, msg)
    }

    /** Throws in debug (AdsSDK.init with isDebug = true), so a broken setup shows; logs otherwise. */
    fun logErrorOrThrow(tag: String, msg: String) {
        if (AdsSDK.isDebug) throw IllegalStateException("$tag: $msg")
        error(tag, msg)
    }
}
