/*
 * Holds the ad library's process-wide state in one singleton and connects it to the host app. init
 * stores the Application, loads the ad config from assets, and can register process and activity
 * lifecycle observers. It then starts Firebase, Mobile Ads, Audience Network and a network watcher
 * on IO coroutines. Setters return the same object, so calls chain. The internal adsCallBack
 * forwards every ad event to each registered outside callback, and the tracked activity set plus
 * the process observer drive the automatic resume ad. Anything that reads app, enableAppsflyer
 * included, needs init to have run first.
 */
package com.android.fullhd.adssdk

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.android.fullhd.adssdk.app_update.Update
import com.android.fullhd.adssdk.callback.AdCallback
import com.android.fullhd.adssdk.cmp.GDPRUtils
import com.android.fullhd.adssdk.model.AdModel
import com.android.fullhd.adssdk.model.AdSDKError
import com.android.fullhd.adssdk.model.AdSourceConfig
import com.android.fullhd.adssdk.model.AdStatus
import com.android.fullhd.adssdk.utils.LogUtils
import com.android.fullhd.adssdk.utils.NetworkUtils
import com.android.fullhd.adssdk.utils.extension.getActivityOnTopNotAds
import com.android.fullhd.adssdk.utils.extension.ads_extension.getStatusBySpace
import com.android.fullhd.adssdk.utils.extension.ads_extension.checkVersionHaveLoadAdsReal
import com.android.fullhd.adssdk.utils.extension.ads_extension.preventWebViewCrash
import com.android.fullhd.adssdk.utils.extension.ads_extension.loadAdsFromAssetFile
import com.android.fullhd.adssdk.utils.extension.ads_extension.showDebugView
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.appsflyer.adrevenue.AppsFlyerAdRevenue
import com.appsflyer.api.PurchaseClient
import com.appsflyer.api.Store
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.MobileAds
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.initialize
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AdsSDK {
    /**
     * Set only by init. checkInit reports whether it has been set, and reading it before that
     * throws.
     */
    internal lateinit var app: Application

    internal var isDebug: Boolean = false

    internal var isLogging = true

    internal var allowedShowAdsThisVersionName = true
    internal var messageCheckVersionDoNotShowAds = ""

    /**
     * Taken from checkVersionHaveLoadAdsReal at the start of init, before any ad config is loaded.
     */
    internal var showAdsRealIfVersionValid = true

    internal var isEnableTiktokEvent = false

    private var _isPremium: Boolean = false
    val isPremium: Boolean
        get() = _isPremium

    /**
     * Only stores the flag. It returns this so the call can sit in a chain of setters.
     */
    fun setPremium(value: Boolean): AdsSDK {
        _isPremium = value
        return this
    }

    /**
     * Read by the process observer's onResume, which shows the debug view on every foreground
     * resume while this is true.
     */
    internal var _showDebugView = false
    internal var _keepDebugViewWhenAppDestroy = false
    internal var isEnableAppsflyer = false

    internal var disableCheckShowOverrideAdvanceAdFullScreen = false

    /**
     * By default setup runs on an IO coroutine, so this returns before AppsFlyer is ready. With
     * false it runs on the calling thread. Either way app must already be set, or the failure is
     * caught inside initializeAppsflyer.
     */
    fun enableAppsflyer(appsflyerId: String, initInBackgroundThread: Boolean = true): AdsSDK {
        if (initInBackgroundThread) {
            CoroutineScope(Dispatchers.IO).launch {
                initializeAppsflyer(appsflyerId)
            }
        } else {
            initializeAppsflyer(appsflyerId)
        }
        return this
    }

    private fun initializeAppsflyer(appsflyerId: String) {
        try {
            // Set before any SDK call, so it stays true even when a later step throws and the rest
            // of setup is skipped.
            isEnableAppsflyer = true
            // The ad revenue module is initialized before the main library's init and start calls.
            val appsFlyerAdRevenue = AppsFlyerAdRevenue.Builder(app).build()
            AppsFlyerAdRevenue.initialize(appsFlyerAdRevenue)
            AppsFlyerLib.getInstance()
                .init(appsflyerId, object : AppsFlyerConversionListener {
                    override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
                        LogUtils.info(
                            "AdsSDK",
                            "AppsFlyer ==> onConversionDataSuccess($conversionData)"
                        )
                    }

                    override fun onConversionDataFail(errorMessage: String?) {
                        LogUtils.info("AdsSDK", "AppsFlyer ==> onConversionDataFail($errorMessage)")
                    }

                    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
                        LogUtils.info("AdsSDK", "AppsFlyer ==> onAppOpenAttribution($data)")
                    }

                    override fun onAttributionFailure(errorMessage: String?) {
                        LogUtils.info("AdsSDK", "AppsFlyer ==> onAttributionFailure($errorMessage")
                    }
                }, app)
            // Collection flags are applied between init and start, so they are already in place
            // when tracking starts.
            AppsFlyerLib.getInstance().setCollectAndroidID(true)
            AppsFlyerLib.getInstance().setCollectIMEI(true)
            AppsFlyerLib.getInstance().setCollectOaid(true)
            AppsFlyerLib.getInstance()
                .start(app, appsflyerId, object : AppsFlyerRequestListener {
                    override fun onSuccess() {
                        LogUtils.info("AdsSDK", "AppsFlyer ==>start onSuccess")
                    }

                    override fun onError(errorCode: Int, errorMessage: String) {
                        LogUtils.info(
                            "AdsSDK",
                            "AppsFlyer ==>start onError code =  $errorCode, message = $errorMessage"
                        )
                    }
                })
            // This purchase client watches Google Play transactions and logs subscriptions and
            // in-app purchases on its own once it starts observing.
            val builder = PurchaseClient.Builder(app, Store.GOOGLE)
            builder.logSubscriptions(true)
            builder.autoLogInApps(true)

            // Debug logging is enabled only when init was called with isDebug true, and here only
            // after start has been issued.
            if (isDebug) {
                AppsFlyerLib.getInstance().setDebugLog(true)
            }
            val purchaseClient = builder.build()
            purchaseClient.startObservingTransactions()
        } catch (e: Throwable) {
            // Any Throwable from any step lands here, including an unset app. Steps after the
            // failing one do not run.
            LogUtils.logErrorOrThrow("AdsSDK", e.message.toString())
        }
    }

    /**
     * Stays at Long.MAX_VALUE until setTimeForceLoadNewBanner replaces it with a millisecond
     * value.
     */
    internal var timeForceLoadNewBanner: Long = Long.MAX_VALUE

    internal var timeForceLoadNewNative: Long = Long.MAX_VALUE

    /**
     * Starts as true and is overwritten by each emission of the network flow that init collects.
     * Until the first emission it reports a connection.
     */
    private var _isHaveInternet = true

    val isHaveInternet: Boolean
        get() = _isHaveInternet

    /**
     * Defaults to Asset.
     */
    internal var _adsSourceConfig: AdSourceConfig = AdSourceConfig.Asset
    val adsSourceConfig: AdSourceConfig
        get() = _adsSourceConfig

    /**
     * Maps a space name to its ad model. getAdsBySpaceName returns null for any name with no
     * entry.
     */
    internal var currentMapAdsModel: Map<String, AdModel> = mutableMapOf()

    /**
     * The lint suppression covers holding this model in a process-wide object.
     */
    @SuppressLint("StaticFieldLeak")
    internal var haveAdPrepareShowFullScreen: AdModel? = null

    /**
     * Filled on create and resume and emptied on destroy by the activity callbacks. As a set, it
     * keeps one entry however often an activity resumes.
     */
    internal val activities = mutableSetOf<Activity>()

    /**
     * Removing first keeps one registration, even if this is called again or called after init
     * already registered the observer.
     */
    fun registerProcessLifeOwner() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(applicationStateObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(applicationStateObserver)
    }

    /**
     * Unregistering first means repeated calls, or a manual call after init's automatic one, leave
     * exactly one set of callbacks.
     */
    fun registerActivityLifecycle(application: Application) {
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    internal val clazzIgnoreAdResume: MutableList<Class<out Any>> = mutableListOf()

    @SafeVarargs
    fun setIgnoreAdResume(vararg clazz: Class<out Any>): AdsSDK {
        // This replaces the list rather than appending. After clearing it, AdActivity goes in
        // first, so it is always present whatever is passed. clearIgnoreAdResume empties the list
        // completely, AdActivity included.
        clazzIgnoreAdResume.clear()
        clazzIgnoreAdResume.add(AdActivity::class.java)
        clazzIgnoreAdResume.addAll(clazz)
        LogUtils.info("AdsSDK", "Class Ignore Ad Resume detect" + clazzIgnoreAdResume.map { it.name })
        return this
    }

    fun clearIgnoreAdResume() {
        clazzIgnoreAdResume.clear()
    }

    // Full-screen ad activities of mediation networks
    internal val clazzAdFullScreenOfMediation = mutableListOf(
        "com.vungle.ads.internal.ui.AdActivity",
        "com.adcolony.sdk.AdColonyInterstitialActivity",
        "com.adcolony.sdk.AdColonyAdViewActivity",
        "com.bytedance.sdk.openadsdk.activity.TTInterstitialExpressActivity",
        "com.bytedance.sdk.openadsdk.activity.TTFullScreenExpressVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTInterstitialActivity",
        "com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTFullScreenVideoActivity",
        "com.bytedance.sdk.openadsdk.activity.TTBaseActivity",
        "com.facebook.ads.AudienceNetworkActivity",
        "com.applovin.adview.AppLovinFullscreenActivity",//applovin
    )

    /**
     * Appends names to the built-in list instead of replacing it. Passing a class twice adds its
     * name twice, and clearSetClazzAdFullScreenOfMediation removes the built-in names as well.
     */
    @SafeVarargs
    fun setClazzAdFullScreenOfMediation(vararg clazz: Class<out Any>): AdsSDK {
        clazzAdFullScreenOfMediation.addAll(clazz.map { it.name })
        LogUtils.info(
            "AdsSDK",
            "Class Ad full screen detect" + clazzAdFullScreenOfMediation
        )
        return this
    }

    fun clearSetClazzAdFullScreenOfMediation() {
        clazzAdFullScreenOfMediation.clear()
    }

    /**
     * Stored as given, with no range check.
     */
    fun setTimeForceLoadNewBanner(millisecond: Long): AdsSDK {
        this.timeForceLoadNewBanner = millisecond
        return this
    }

    fun setTimeForceLoadNewNative(millisecond: Long): AdsSDK {
        this.timeForceLoadNewNative = millisecond
        return this
    }

    fun setDisableCheckShowOverrideAdvanceAdFullscreen(value: Boolean): AdsSDK {
        this.disableCheckShowOverrideAdvanceAdFullScreen = value
        return this
    }

    fun init(
        application: Application,
        pathAssetConfigAds: String,
        isDebug: Boolean = false,
        isAutoRegisterActivityAndProcess: Boolean = true,
        onSuccess: () -> Unit = {}
    ): AdsSDK {
        val time = System.currentTimeMillis()
        this.app = application
        this.isDebug = isDebug
        // The version check runs before the config is loaded and before any SDK starts.
        this.showAdsRealIfVersionValid = app.checkVersionHaveLoadAdsReal()
        app.preventWebViewCrash()
        // With false, the caller must call registerProcessLifeOwner and registerActivityLifecycle.
        // Otherwise activities stays empty and the resume ad is never triggered from onStart.
        if (isAutoRegisterActivityAndProcess) {
            registerProcessLifeOwner()
            registerActivityLifecycle(application)
        }
        // The ad config is read on the calling thread, so currentMapAdsModel is ready before init
        // returns.
        loadAdsFromAssetFile(pathAssetConfigAds)

        // Each runCatching swallows its own failure, so a Firebase error does not stop Mobile Ads.
        // Audience Network shares the Mobile Ads block, so it is skipped if MobileAds.initialize
        // throws.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                Firebase.initialize(application)
            }

            runCatching {
                MobileAds.initialize(application) { initialEvent ->
                    LogUtils.info(
                        "AdsSDK",
                        "MobileAds" + " -> onInitializationComplete [VERSION =  ${MobileAds.getVersion()}]"
                    )
                }
                AudienceNetworkAds.initialize(application)
            }
        }

        // This collection runs for the life of the process, because its scope is never cancelled.
        // Exceptions from the flow go to backgroundException, which only logs them.
        CoroutineScope(Dispatchers.IO + backgroundException).launch {
            NetworkUtils.registerNetworkChange(app).collect { haveInternet ->
                LogUtils.info("AdsSDK", "have network = $haveInternet")
                _isHaveInternet = haveInternet
            }
        }
        // Called as soon as the coroutines are launched, not when they finish. The elapsed time
        // logged below covers only the synchronous part of init.
        onSuccess()
        val elapsedMillis = (System.currentTimeMillis() - time)
        LogUtils.info("AdsSDK", "Time init syn ads ADSK = $elapsedMillis millis")
        return this
    }

    fun checkInit(): Boolean {
        return this::app.isInitialized
    }

    /**
     * Shared by the network watcher's scope. It logs an uncaught coroutine exception instead of
     * letting it reach the thread's default handler.
     */
    private val backgroundException = CoroutineExceptionHandler { _, exception ->
        LogUtils.error("AdsSDK", exception.toString())
    }

    fun setLogging(enable: Boolean): AdsSDK {
        this.isLogging = enable
        return this
    }

    fun getAdsBySpaceName(spaceName: String): AdModel? {
        return currentMapAdsModel[spaceName]
    }

    /**
     * Adding the same callback twice keeps one entry. Dispatch iterates a snapshot, so a listener
     * may register or unregister during an event without breaking the loop.
     */
    internal val outsideAdCallback = CopyOnWriteArraySet<AdCallback>()

    fun enableTiktokEvent(isEnable: Boolean): AdsSDK {
        this.isEnableTiktokEvent = isEnable
        return this
    }

    /**
     * Each event goes to every outside callback in set order. map only serves as iteration and its
     * list of results is discarded. An exception thrown by one listener stops delivery to the
     * listeners after it.
     */
    internal val adsCallBack = object : AdCallback {
        override fun onAdStartLoading(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdStartLoading(adsModel, id) }
        }

        override fun onAdClicked(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdClicked(adsModel, id) }
        }

        override fun onAdClosed(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdClosed(adsModel, id) }
        }

        override fun onAdDismiss(adsModel: AdModel, id: String, dismissByUserClick: Boolean) {
            outsideAdCallback.map { it.onAdDismiss(adsModel, id, dismissByUserClick) }
        }

        override fun onAdDismissedFullScreenContent(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdDismissedFullScreenContent(adsModel, id) }
        }

        override fun onAdShowedFullScreenContent(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdShowedFullScreenContent(adsModel, id) }
        }

        override fun onAdFailedToShowFullScreenContent(
            adsModel: AdModel,
            id: String,
            error: AdSDKError?
        ) {
            outsideAdCallback.map { it.onAdFailedToShowFullScreenContent(adsModel, id, error) }
        }

        override fun onAdFailedToLoad(adsModel: AdModel, id: String, error: AdSDKError?) {
            outsideAdCallback.map { it.onAdFailedToLoad(adsModel, id, error) }
        }

        override fun onAdImpression(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdImpression(adsModel, id) }
        }

        override fun onAdLoaded(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdLoaded(adsModel, id) }
        }

        override fun onAdOpened(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdOpened(adsModel, id) }
        }

        override fun onAdSwipeGestureClicked(adsModel: AdModel, id: String) {
            outsideAdCallback.map { it.onAdSwipeGestureClicked(adsModel, id) }
        }

        override fun onAdPaidValueListener(adsModel: AdModel, id: String, bundle: Bundle) {
            outsideAdCallback.map { it.onAdPaidValueListener(adsModel, id, bundle) }
        }

        override fun onAdOff(adsModel: AdModel, id: String, error: AdSDKError?) {
            outsideAdCallback.map { it.onAdOff(adsModel, id, error) }
        }
    }

    fun registerAdCallback(callback: AdCallback): AdsSDK {
        this.outsideAdCallback.add(callback)
        return this
    }

    fun unregisterAdCallback(callback: AdCallback): AdsSDK {
        this.outsideAdCallback.remove(callback)
        return this
    }

    /**
     * Delegates to GDPRUtils. When no timeout is given, the consent flow gets 10_000 ms before
     * onDone is reported.
     */
    fun showCMP(
        activity: AppCompatActivity,
        isTesting: Boolean = false,
        timeoutMillis: Long = 10_000,
        onDone: (success: Boolean) -> Unit
    ) {
        GDPRUtils.showCMP(
            activity,
            isTesting,
            timeoutMillis,
            onDone
        )
    }

    fun checkShowAppUpdate() {
        Update.checkShowUpdate()
    }

    /**
     * Returns true when a full-screen ad should be loaded again. That is the case when the space's
     * status is ERROR, SHOWED or DESTROYED, or null because no status exists yet. Any other status
     * gives false, for example a space whose ad is still waiting to be shown.
     */
    fun shouldLoadAdFullScreenIfMissing(space: String): Boolean {
        return getStatusBySpace(space) in listOf(
            AdStatus.ERROR,
            null,
            AdStatus.SHOWED,
            AdStatus.DESTROYED
        )
    }

    /**
     * Listens to the whole process rather than one activity, so onStart fires only when the app as
     * a whole returns to the foreground.
     */
    private val applicationStateObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // If the top activity is an ad screen, or there is no activity, the result is null and
            // no resume ad is shown.
            getActivityOnTopNotAds()?.apply {
                AdmobOpenResume.showAutoInActivityStart(this)
            }
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            if (_showDebugView) showDebugView(app)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            LogUtils.info("AdsSDK", "onDestroy Application")
        }
    }

    private val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                // Added on creation so the set also holds activities that are not yet resumed.
                activities.add(activity)
                LogUtils.info("AdsSDK", "onActivityCreated : " + activity.javaClass.simpleName)
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                // Adding again on resume brings in activities created before these callbacks were
                // registered. The set ignores the duplicate in every other case.
                activities.add(activity)
            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                LogUtils.info("AdsSDK", "onActivityDestroyed : " + activity.javaClass.simpleName)
                // Removed here so the set never keeps a destroyed activity for the resume-ad
                // lookup.
                activities.remove(activity)
            }

        }
}
