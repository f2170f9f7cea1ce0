/*
 * Every show call ends without displaying anything: the splash and interstitial calls post onDone
 * to a main-thread Handler, so it always runs after the caller returns, and the native calls empty
 * and hide their containers.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.fullhd.adssdk.utils.NetworkUtils

/**
 * The app's ad placements. The ad networks behind the SDK load no ad in this build, so no ad is
 * shown: each done-callback runs exactly once, posted on the main thread, and the ad containers
 * are left empty and hidden.
 */
object AdsUtils {
    /** Least time between two full-screen ads, in ms (MainActivity sets it from remote config). */
    var timeWaitingShowAds: Long = 30_000L

    /** When the last full-screen ad was shown (epoch ms); 0 while none has been. */
    var lastTimeShowAds: Long = 0L

    var indexShowCollapseSmall: Int = 0

    /**
     * Created on first use and bound to the main looper, so posts from any thread run on the UI
     * thread.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Nothing reads whether the previous screen was the splash: no ad depends on it here. */
    fun setPreviousSplash(value: Boolean) {}

    /** Splash ad before nextScreen; onDone is skipped when the owner is destroyed by then. */
    fun showAdsSplash(owner: LifecycleOwner, nextScreen: String, onDone: () -> Unit) {
        mainHandler.post {
            // The lifecycle is checked when the posted block runs, not when it is posted, so a
            // screen destroyed in between never gets onDone.
            if (owner.lifecycle.currentState != Lifecycle.State.DESTROYED) onDone()
        }
    }

    /** Preloads the general interstitial; there is none to load. */
    fun loadAdsInterGeneral() {}

    /** Interstitial between currentScreen and nextScreen; the navigation goes on in onDone. */
    fun showAdsInterGeneral(currentScreen: String, nextScreen: String, onDone: () -> Unit) {
        // No lifecycle check here: onDone runs even if the calling screen is gone by then.
        mainHandler.post { onDone() }
    }

    fun showAdsNative(space: String, container: ViewGroup, @LayoutRes layout: Int, screen: String?) {
        hideContainer(container)
    }

    fun showAdsNativeCollapsible(space: String, container: ViewGroup, owner: LifecycleOwner, screen: String?) {
        hideContainer(container)
    }

    fun haveInternet(view: View): Boolean = NetworkUtils.isNetworkAvailable(view.context)

    private fun hideContainer(container: ViewGroup) {
        // Old content is removed first, so a view from an earlier call is gone if the container is
        // shown again.
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
