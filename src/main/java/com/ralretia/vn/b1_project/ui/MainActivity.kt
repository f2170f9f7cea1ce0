/*
 * Hosts the app's navigation host, chooses its start screen, sets up the ad SDK, seeds default
 * edge lighting color palettes and copies remote config values into AdsUtils. onCreate passes ad
 * setup and the nav graph to safeDelay with a 300 ms delay. Palette seeding, the language update
 * and the remote config fetch are called at once in onCreate. onNewIntent rebuilds the graph from
 * the new intent. In debug builds, a coroutine started in onResume and cancelled in onPause shows
 * the countdown until the next ad may appear, and each window focus change hides the system bars
 * again.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.utils.extension.ads_extension.autoShowDebugView
import com.android.fullhd.adssdk.utils.extension.ads_extension.loadAdsFromRemoteConfig
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.safeDelay
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Registered with the ad SDK in initAds; both handlers ignore their arguments.
     */
    private val adCallback = object : AdCallback {
        override fun onAdStartLoading(adsModel: AdModel, id: String) {

        }

        override fun onAdClicked(adsModel: AdModel, id: String) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Ad setup and the start-destination choice run through safeDelay with a 300 ms delay,
        // while the calls after this block run at once, so the remote config fetch and palette
        // seeding start before the graph is set.
        safeDelay(lifecycle, 300L) {
            initAds()
            setNav(intent)
        }
        initDefaultData()
        MultiLanguages.updateAppLanguage(this)
        getRemoteConfig()
    }

    private fun initAds() {
        // The checkInit guard keeps a recreated activity from initializing the SDK a second time.
        if (!AdsSDK.checkInit()) {
            // Each chained call configures the same SDK setup; setTimeForceLoadNewNative receives
            // 10 * 1000 = 10000 ms.
            AdsSDK.init(application, "config.json", false, false)
                .setLogging(false)
                .registerAdCallback(adCallback)
                .setTimeForceLoadNewNative(10 * 1000L)
                .enableAppsflyer("YOUR_APPSFLYER_DEV_KEY")
                .enableTiktokEvent(false)
                .loadAdsFromRemoteConfig("config_ads", "keyTimeBetweenAdInter")
                .autoShowDebugView(false, false)
        }
    }

    /**
     * Rebuilds the graph when the activity is reused with a new intent, so a LANGUAGE_CURRENT
     * extra can change the start screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setNav(intent)
    }

    private fun getRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // With a 0 second minimum interval, every fetchAndActivate call asks the server
            // instead of reusing cached values.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // The XML defaults apply until a fetch activates server values.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // The remote value is in seconds: 30 becomes 30000 ms, which startTimeAdsTest
                    // subtracts elapsed time from. If the fetch fails, AdsUtils keeps whatever
                    // values it already held.
                    AdsUtils.timeWaitingShowAds = remoteConfig.getLong("timeout_between_two_ads") * 1000
                    AdsUtils.indexShowCollapseSmall = remoteConfig.getLong("indexShowNativeClick")
                        .toInt()
                }
            }
    }

    /**
     * Start screen table: on first open, an intent with LANGUAGE_CURRENT goes to onboarding and
     * one without goes to splash; on later opens, no extra goes to splash and any extra goes to
     * home.
     */
    private fun setNav(intent: Intent?) {
        try {
            val languageCurrent = intent?.getStringExtra("LANGUAGE_CURRENT")
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val navController = navHostFragment.navController
            val navGraph = navController.navInflater.inflate(R.navigation.main_nav)
            when {
                MMKVUtils.isFirstOpen -> {
                    if (languageCurrent != null) {
                        navGraph.setStartDestination(R.id.onboardingFragment)
                    } else {
                        navGraph.setStartDestination(R.id.splashFragment)
                    }
                }

                languageCurrent == null -> navGraph.setStartDestination(R.id.splashFragment)
                else -> navGraph.setStartDestination(R.id.homeFragment)
            }
            // The graph is set with an empty Bundle as the start destination's arguments.
            navController.setGraph(navGraph, Bundle())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun initDefaultData() {
        // Seeds only when the stored list is empty, so once any palette is stored this block does
        // nothing on later creates.
        if (MMKVUtils.listColorEdgeLighting.isEmpty()) {
            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#FF2600"),
                        Color.parseColor("#FFF500"),
                        Color.parseColor("#00B600")
                    )
                )
            )

            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#AD00FF"),
                        Color.parseColor("#5500C2"),
                        Color.parseColor("#00506A"),
                        Color.parseColor("#00FFF0")
                    )
                )
            )

            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#FED9ED"),
                        Color.parseColor("#E7BCDE"),
                        Color.parseColor("#BB9CC0"),
                        Color.parseColor("#67729D")
                    )
                )
            )

            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#FFD600"),
                        Color.parseColor("#00C208"),
                        Color.parseColor("#00FFF0"),
                        Color.parseColor("#0085FF")
                    )
                )
            )

            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#AD00FF"),
                        Color.parseColor("#C20097"),
                        Color.parseColor("#6A0000"),
                        Color.parseColor("#FFC700")
                    )
                )
            )
            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#AD00FF"),
                        Color.parseColor("#5500C2"),
                        Color.parseColor("#00506A"),
                        Color.parseColor("#00FFF0")
                    )
                )
            )
            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#FFD600"),
                        Color.parseColor("#00C208"),
                        Color.parseColor("#00FFF0"),
                        Color.parseColor("#0085FF")
                    )
                )
            )
            MMKVUtils.addListColor(
                ColorELModel(
                    mutableListOf(
                        Color.parseColor("#AD00FF"),
                        Color.parseColor("#C20097"),
                        Color.parseColor("#6A0000"),
                        Color.parseColor("#FFC700")
                    )
                )
            )
        }
    }


    /**
     * Holds the debug countdown coroutine; stopTimeAdsTest cancels it and sets it back to null.
     */
    private var jobTimeAdsTest: Job? = null

    private fun startTimeAdsTest() {
        val tvAdsTime = findViewById<TextView>(R.id.tvAdsTime)
        // Release builds hide the countdown view and start no coroutine.
        if (BuildConfig.DEBUG) {
            visible(tvAdsTime, true)
            // Cancels an earlier countdown so repeated onResume calls never leave two loops
            // writing the same TextView.
            if (jobTimeAdsTest != null && jobTimeAdsTest?.isCancelled == false) {
                jobTimeAdsTest?.cancel()
            }
            // Shows the seconds left until the next ad may be shown
            jobTimeAdsTest = lifecycleScope.launch {
                delay(500)
                // The loop has no exit of its own; it stops only when the job is cancelled at one
                // of its delay calls, by stopTimeAdsTest or by lifecycleScope.
                while (true) {
                    // Example: a 30000 ms wait and a last ad 12500 ms ago give (30000 - 12500) /
                    // 1000 = 17, since Long division truncates.
                    var timeRemaining =
                        (AdsUtils.timeWaitingShowAds - (System.currentTimeMillis() - AdsUtils.lastTimeShowAds)) / 1000
                    // Once the wait has passed the result is negative, so it is clamped to show 0.
                    if (timeRemaining < 0) timeRemaining = 0
                    tvAdsTime.text = timeRemaining.toString()
                    delay(500)
                }
            }
        } else {
            visible(tvAdsTime, false)
        }
    }

    /**
     * Called from onPause so the countdown does not keep updating the view while the activity is
     * paused.
     */
    private fun stopTimeAdsTest() {
        jobTimeAdsTest?.cancel()
        jobTimeAdsTest = null
    }

    override fun onResume() {
        super.onResume()
        startTimeAdsTest()
    }

    override fun onPause() {
        super.onPause()
        stopTimeAdsTest()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the bars again on every focus change, since dialogs or edge swipes can bring them
        // back.
        hideNavigationBar()

    }

    private fun hideNavigationBar() {
        val windowInsetsController =
            WindowCompat.getInsetsController(window, findViewById<View>(R.id.rootView))
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
        // An edge swipe shows the bars only for a while before the system hides them again.
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
