// Stand-in for com.facebook.ads.AudienceNetworkAds (Meta Audience Network SDK): no ad network here;
// initialize has nothing to start, and no ad is ever loaded.
package com.facebook.ads

import android.content.Context
import android.util.Log

object AudienceNetworkAds {
    @JvmStatic
    fun initialize(context: Context) {
        Log.i("AudienceNetworkAds", "stand-in: no ad network, nothing to initialise")
    }
}
