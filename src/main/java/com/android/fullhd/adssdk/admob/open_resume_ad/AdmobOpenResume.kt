/*
 * Premium users return at once; everyone else gets only a log line with the activity's simple
 * class name, and nothing is displayed.
 */
package com.android.fullhd.adssdk.admob.open_resume_ad

import android.app.Activity
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.utils.LogUtils

/** The app-open ad shown when the app comes back to the foreground. */
object AdmobOpenResume {
    /** No open-resume ad is ever loaded in this build, so none is shown; the activity goes on. */
    fun showAutoInActivityStart(activity: Activity) {
        if (AdsSDK.isPremium) return
        LogUtils.info("AdmobOpenResume", "no open-resume ad for ${activity.javaClass.simpleName}")
    }
}
