/*
 * Sets up process-wide services once at app start, in the order shown, before any activity is
 * created.
 */
package com.ralretia.vn.b1_project

import androidx.lifecycle.ProcessLifecycleOwner
import com.android.fullhd.adssdk.AdsSDK
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.utils.tracking.AppLifecycleListener
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        MultiLanguages.init(this)//multi-language initialization

        // The observer is attached to the process lifecycle, so it sees the whole app move between
        // foreground and background rather than any single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())

        // Ads SDK
        AdsSDK.registerActivityLifecycle(this)
        AdsSDK.registerProcessLifeOwner()

    }

}
