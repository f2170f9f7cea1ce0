// Stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer attribution SDK): no attribution server here.
// It collects and sends nothing, and answers start with an error and the conversion
// listener with a failure, so callers' own callbacks go on.
package com.appsflyer

import android.content.Context
import com.appsflyer.attribution.AppsFlyerRequestListener

class AppsFlyerLib private constructor() {
    private var conversionListener: AppsFlyerConversionListener? = null

    fun init(devKey: String, conversionListener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
        this.conversionListener = conversionListener
        return this
    }

    fun setCollectAndroidID(collect: Boolean) {
        // Nothing is collected or sent.
    }

    fun setCollectIMEI(collect: Boolean) {
        // Nothing is collected or sent.
    }

    fun setCollectOaid(collect: Boolean) {
        // Nothing is collected or sent.
    }

    fun setDebugLog(enable: Boolean) {
        // Nothing is sent, so there is nothing to log.
    }

    fun start(context: Context, devKey: String, requestListener: AppsFlyerRequestListener?) {
        // Both listeners are called here before start returns; the real SDK calls them later, once
        // its launch request has an answer.
        requestListener?.onError(NO_SERVER, "AppsFlyer stand-in: no attribution server")
        conversionListener?.onConversionDataFail("AppsFlyer stand-in: no conversion data")
    }

    companion object {
        private const val NO_SERVER = -1
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
