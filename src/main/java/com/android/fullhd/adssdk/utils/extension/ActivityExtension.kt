package com.android.fullhd.adssdk.utils.extension

import android.app.Activity
import com.android.fullhd.adssdk.AdsSDK

/**
 * The most recently added live activity that is not an ad: its class is neither in the ignore
 * list (setIgnoreAdResume) nor a mediation network's full-screen activity.
 */
fun AdsSDK.getActivityOnTopNotAds(): Activity? = activities.lastOrNull { activity ->
    !activity.isFinishing && !activity.isDestroyed &&
        clazzIgnoreAdResume.none { it.isInstance(activity) } &&
        activity.javaClass.name !in clazzAdFullScreenOfMediation
}
