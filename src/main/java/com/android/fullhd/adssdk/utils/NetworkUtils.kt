/*
 * Connectivity checks: a one-off query of the active network and a cold Flow that registers a
 * default-network callback for each collector and unregisters it when collection ends. Every
 * emission goes through trySend, and distinctUntilChanged drops repeats, so collectors see only
 * changes between true and false.
 */
package com.android.fullhd.adssdk.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        // With no ConnectivityManager the device counts as offline.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Emits the current connectivity, then each change, until the collector stops. */
    fun registerNetworkChange(context: Context): Flow<Boolean> = callbackFlow {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        trySend(isNetworkAvailable(context))
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // A new default network counts as online without querying again.
                trySend(true)
            }

            override fun onLost(network: Network) {
                // On loss the state is queried again, because another network may already be
                // active.
                trySend(isNetworkAvailable(context))
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
