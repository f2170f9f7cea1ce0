// Stand-in for com.appsflyer.attribution.AppsFlyerRequestListener (AppsFlyer SDK).
package com.appsflyer.attribution

interface AppsFlyerRequestListener {
    fun onSuccess()
    fun onError(errorCode: Int, errorMessage: String)
}
