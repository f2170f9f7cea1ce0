// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): no ad network here;
// initialisation completes at once (listener posted on the main looper) and no ad is ever loaded.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /**
     * Fixed at 0.0.0 here; the real getVersion reports the SDK's own version.
     */
    private val version = VersionInfo(0, 0, 0)

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onInitializationComplete(InitializationStatus())
        }
    }

    @JvmStatic
    fun getVersion(): VersionInfo = version
}
