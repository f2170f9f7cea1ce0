/*
 * Listener for ad lifecycle events, each carrying the space's AdModel and the ad unit id, so one
 * callback object can serve several spaces. Events that report a failure or a switched-off space
 * take a nullable AdSDKError, so an implementation must handle a missing reason.
 */
package com.android.fullhd.adssdk.callback

import android.os.Bundle
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError

/**
 * Ad events for one space (adsModel) and ad unit id. Every method has an empty body, so a caller
 * overrides only the events it needs.
 */
interface AdCallback {
    fun onAdStartLoading(adsModel: AdModel, id: String) {}

    fun onAdClicked(adsModel: AdModel, id: String) {}

    fun onAdClosed(adsModel: AdModel, id: String) {}

    /**
     * dismissByUserClick tells a dismissal the user made by clicking apart from any other
     * dismissal.
     */
    fun onAdDismiss(adsModel: AdModel, id: String, dismissByUserClick: Boolean) {}

    fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {}

    fun onAdShowedFullScreenContent(adsModel: AdModel, id: String) {}

    fun onAdFailedToShowFullScreenContent(adsModel: AdModel, id: String, error: AdSDKError?) {}

    fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {}

    fun onAdImpression(adsModel: AdModel, id: String) {}

    fun onAdLoaded(adsModel: AdModel, id: String) {}

    fun onAdOpened(adsModel: AdModel, id: String) {}

    fun onAdSwipeGestureClicked(adsModel: AdModel, id: String) {}

    fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {}

    /** The space is switched off in the ads config. */
    fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {}
}
