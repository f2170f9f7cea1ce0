/*
 * Update check entry point that only writes an info log, which LogUtils prints while logging is
 * on.
 */
package com.android.fullhd.adssdk.app_update

import com.android.fullhd.adssdk.utils.LogUtils

/** Play in-app update prompt. */
object Update {
    /** Play's in-app update service is not part of this build: there is no update to offer. */
    fun checkShowUpdate() {
        LogUtils.info("AdsSDK", "in-app update: not available")
    }
}
