// Stand-in for com.appsflyer.adrevenue.AppsFlyerAdRevenue (AppsFlyer ad-revenue add-on, not
// served): no ad is shown, so there is no revenue to report; initialize keeps the instance.
package com.appsflyer.adrevenue

import android.app.Application

class AppsFlyerAdRevenue private constructor() {

    class Builder(application: Application) {
        fun build() = AppsFlyerAdRevenue()
    }

    companion object {
        @Volatile
        private var instance: AppsFlyerAdRevenue? = null

        @JvmStatic
        fun initialize(adRevenue: AppsFlyerAdRevenue) {
            instance = adRevenue
        }
    }
}
