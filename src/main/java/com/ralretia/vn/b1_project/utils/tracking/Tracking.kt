/*
 * Sends analytics events to Firebase Analytics and echoes each one to Logcat under the tag
 * Tracking. Event names are cleaned by stripping emojis, trimming and rewriting spaces and double
 * underscores, with the exact rules differing per method. Every logging path calls logLine, which
 * shares lastTimeLogLine, so calls less than five seconds apart are grouped under one separator.
 * logScreen keeps screen state in currentNameScreen and lastNameScreen, which setLastScreen moves
 * forward. The ad helpers add screen names to a caller's Bundle and send it under a fixed ad event
 * name.
 */
package com.ralretia.vn.b1_project.utils.tracking

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {

    /**
     * Epoch milliseconds of the latest logLine call; starting at 0 makes the first call print the
     * separator.
     */
    private var lastTimeLogLine: Long = 0L
    /**
     * Fetched once when the object is first used; every send in this object goes through this
     * instance.
     */
    private val logger: FirebaseAnalytics = Firebase.analytics

    /**
     * Used by logScreen as both a parameter key and its value.
     */
    const val default_ = "default"
    const val ad_format = "ad_format"
    const val engagement_time = "engagement_time"
    const val previous_screen = "previous_screen"
    const val next_screen = "next_screen"
    const val current_screen = "current_screen"
    const val ad_click_custom = "ad_click_custom"
    const val in_background = "in_background"

    // IN APP AD
    const val show_ad_native = "show_ad_native"
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_open_ads = "show_ad_open_ads"

    //SCREEN
    const val open_screen_Splash = "open_screen_1"
    const val open_screen_SetLanguage = "open_screen_2"
    const val open_screen_Onboarding = "open_screen_3"
    const val open_screen_Home = "open_screen_4"
    const val open_screen_Templates = "open_screen_5"
    const val open_screen_CustomizeEdgeLighting = "open_screen_6"
    const val open_screen_NotchTypeSetting = "open_screen_7"
    const val open_screen_ColorLighting = "open_screen_8"
    const val open_screen_Congratulations = "open_screen_9"
    const val open_screen_EdgeLightingforPhoneCall = "open_screen_10"
    const val open_screen_FlashingType = "open_screen_11"
    const val open_screen_VibratingType = "open_screen_12"
    const val open_screen_CallerName = "open_screen_13"
    const val open_screen_PreviewCallScreen = "open_screen_14"
    const val open_screen_PhoneWallpaper = "open_screen_15"
    const val open_screen_SetWallpaper = "open_screen_16"
    const val open_screen_FromGallery = "open_screen_17"
    const val open_screen_Setting = "open_screen_18"

    //CLICK
    const val hit_history_button_screen_home = "hit_4_3"
    const val hit_choose_templates_screen_Home = "hit_4_1"
    const val hit_choose_wallpaper_screen_Home = "hit_4_2"

    const val hit_choose_templates_screen_Templates = "hit_5_1"
    const val hit_edit_notch_screen_CustomizeEdgeLighting = "hit_6_1"
    const val hit_edit_color_screen_CustomizeEdgeLighting = "hit_6_2"
    const val hit_apply_screen_CustomizeEdgeLighting = "hit_6_3"

    const val hit_apply_screen_EdgeLightingforPhoneCall = "hit_10_1"
    const val hit_choose_wallpaper_screen_PhoneWallpaper = "hit_15_1"
    const val hit_apply_screen_PreviewCallScreen = "hit_14_1"
    const val hit_apply_screen_SetWallpaper = "hit_16_1"

    const val hit_rate_dialog_RateUs = "hit_100_1"
    const val hit_submit_feedback_dialog_Feedback = "hit_101_1"

    const val open_dialog_RateUs = "open_dialog_100"
    const val open_dialog_Feedback = "open_dialog_101"
    const val open_dialog_Permission = "open_dialog_102"
    const val open_dialog_AnnounceRepeatTime = "open_dialog_103"
    const val open_dialog_DistanceTimeRepeat = "open_dialog_104"


    /**
     * Inside the KTX lambda, block() fills bundle first, so the loop after it prints the
     * parameters actually set. Example: "Open  Home 🎉" loses the emoji, trims to "Open  Home", has
     * no "__" yet, then becomes "Open__Home" once spaces turn into underscores.
     */
    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        val logParamsKey: String = EmojiParser.removeAllEmojis(trackingName)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logParamsKey: " + logParamsKey)
        logger.logEvent(logParamsKey) {
            block()
            bundle.keySet().forEach { key ->
                Log.e("Tracking", "param: [$key = ${bundle[key]}]")
            }
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    /**
     * Prints the caller's parameters before sending, then hands that same bundle to Firebase.
     */
    fun logParams(trackingName: String, bundle: Bundle) {
        logLine()
        val logParamsKey: String = EmojiParser.removeAllEmojis(trackingName)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logParamsKey: " + logParamsKey)
        bundle.keySet().forEach { key ->
            Log.e("Tracking", "param: [$key = ${bundle[key]}]")
        }
        logger.logEvent(logParamsKey, bundle)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    /**
     * The name is cleaned here and cleaned again by logParams; the single param and value pair
     * becomes the event's only parameter.
     */
    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val key: String = EmojiParser.removeAllEmojis(event)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logEvent:| $key")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        logParams(key) {
            this.param(param, value)
        }
    }

    /**
     * Spaces are replaced before "__" is collapsed, so "Open  Home" becomes "Open__Home" and then
     * "Open_Home". Nothing is sent when eventName is empty, and an empty Bundle stands in for the
     * parameters.
     */
    fun logEvent(eventName: String) {
        logLine()
        val key: String = EmojiParser.removeAllEmojis(eventName)
            .trim()
            .replace(" ", "_")
            .trim()
            .replace("__", "_")
        Log.e("Tracking", "logEvent: " + key)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        if (eventName.isNotEmpty()) logger.logEvent(key, Bundle.EMPTY)
    }

    /**
     * Here spaces and double underscores are removed rather than replaced, so "Open Home" becomes
     * "OpenHome"; the bundle is sent without its entries being printed.
     */
    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        val key: String = EmojiParser.removeAllEmojis(eventName)
            .trim()
            .replace(" ", "")
            .trim()
            .replace("__", "")
        Log.e("Tracking", "logEvent: " + key)
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(key, bundle)
    }

    // Prints a separator when more than 5 seconds passed since the last log
    private fun logLine() {
        // Example: calls at 10000 ms and 14000 ms share one separator, while a call at 20000 ms
        // prints a new one because 6000 > 5000. The timestamp updates on every call, so the gap is
        // measured from the latest log, not the latest separator.
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()
    }

    /// Log Screen
    var lastNameScreen = "null"
    var currentNameScreen = "null"

    /**
     * Copies currentNameScreen into lastNameScreen. If this is not called between screens,
     * logScreen compares against an older name, and repeated calls for the same screen each send
     * an event.
     */
    fun setLastScreen() {
        if (lastNameScreen != currentNameScreen) {
            lastNameScreen = currentNameScreen
        }
    }

    /**
     * A null screenName only writes the first debug line and changes no state. Otherwise
     * currentNameScreen is set before the comparison. The event is sent under the raw screenName,
     * which logParams cleans itself, and carries timeUsedScreen as engagement_time. Example: with
     * lastNameScreen "Home", logScreen("Home", 300) updates state but sends nothing.
     */
    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        Log.d("Naoo", "1: $screenName")
        screenName?.let {
            Log.d("Naoo", "2: $screenName")
            Log.d("Naoo", "3: $lastNameScreen")
            logLine()
            Log.e(
                "Tracking",
                "logView: " + EmojiParser.removeAllEmojis(screenName)
                    .trim()
                    .replace("__", "_")
                    .replace(" ", "_")
            )
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        v")
            currentNameScreen = screenName
            if (screenName != lastNameScreen) {
                logParams(currentNameScreen) {
                    param(engagement_time, timeUsedScreen)
                    param(default_, default_)
                }
            }
        }

    }

    ///End
    ///Log ad remake
    private fun logAdPairBundle(trackingName: String, bundle: Bundle) {
        // The cleaned key is used only for the Logcat line; Firebase receives trackingName as
        // passed, and the bundle is sent before its entries are printed.
        logLine()
        val logParamsKey: String = EmojiParser.removeAllEmojis(trackingName)
            .trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logParams: " + logParamsKey)
        logger.logEvent(trackingName, bundle)
        bundle.keySet().forEach { key ->
            Log.e("Tracking", "param: [$key = ${bundle[key]}]")
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }
    //// Inter
    fun logPairValueInter(currentScreen: String, nextScreen: String, bundle: Bundle) {
        // Writes into the caller's Bundle, so these entries stay in that object after the call and
        // overwrite any earlier values under the same keys.
        bundle.putString(previous_screen, currentScreen)
        bundle.putString(next_screen, nextScreen)
        logAdPairBundle(show_ad_interstitial, bundle)
    }

    //Reward
    fun logPairValueReward(currentScreen: String, bundle: Bundle) {
        bundle.putString(current_screen, currentScreen)
        // The event name is a literal here, with no matching constant in this object; the screen
        // goes under current_screen, as for banner and native ads.
        logAdPairBundle("show_ad_rewarded", bundle)
    }

    ///Open
    fun logPairValueOpen(currentScreen: String, nextScreen: String, bundle: Bundle) {
        bundle.putString(previous_screen, currentScreen)
        bundle.putString(next_screen, nextScreen)
        // Same previous and next screen pairing as the interstitial helper, sent under
        // show_ad_open_ads.
        logAdPairBundle(show_ad_open_ads, bundle)
    }

    //Banner
    fun logPairValueBanner(currentScreen: String, bundle: Bundle) {
        // Banner and native ads record only the screen they appear on, not a transition.
        bundle.putString(current_screen, currentScreen)
        logAdPairBundle(show_ad_banner, bundle)
    }

    //Native
    fun logPairValueNative(currentScreen: String, bundle: Bundle) {
        bundle.putString(current_screen, currentScreen)
        logAdPairBundle(show_ad_native, bundle)
    }
}
