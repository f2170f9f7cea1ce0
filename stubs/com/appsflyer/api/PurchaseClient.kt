// Stand-in for com.appsflyer.api.PurchaseClient (AppsFlyer purchase connector, not served): there is
// no billing library in the app, so there are no transactions to observe; it grants nothing.
package com.appsflyer.api

import android.content.Context

interface PurchaseClient {
    fun startObservingTransactions()

    class Builder(private val context: Context, private val store: Store) {
        // No billing client, so these options change nothing.
        fun logSubscriptions(enable: Boolean): Builder = this

        fun autoLogInApps(enable: Boolean): Builder = this

        fun build(): PurchaseClient = object : PurchaseClient {
            override fun startObservingTransactions() {
                // No billing client: nothing to observe.
            }
        }
    }
}
