/*
 * Launches MainActivity through TestApp and follows it from cold start: the start destination the
 * nav graph picks, where splash routes, language choice and restart, onboarding paging, default
 * palette seeding, remote-config values copied into AdsUtils, and analytics screen events. reset
 * and restore clear the two remote-config keys before and after each test, and reset clears logged
 * events and Tracking's screen names, so nothing set in one test reaches the next. restore also
 * puts back the default Locale captured when the test instance was made, because one test switches
 * it to Vietnamese.
 */
package com.ralretia.vn.b1_project.start

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.databinding.ItemLanguageBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.language.LanguageFragment
import com.ralretia.vn.b1_project.ui.onboarding.OnboardingFragment
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Jobs 1-4 and 28-29: launch, splash routing, language choice, onboarding, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * Captured when the instance is created, before any test body changes the default.
     */
    private val locale = Locale.getDefault()

    @Before
    fun reset() {
        FirebaseAnalytics.clearLoggedEvents()
        FirebaseRemoteConfig.getInstance().setValueForTesting("timeout_between_two_ads", null)
        FirebaseRemoteConfig.getInstance().setValueForTesting("indexShowNativeClick", null)
        Tracking.lastNameScreen = "null"
        Tracking.currentNameScreen = "null"
    }

    @After
    fun restore() {
        Locale.setDefault(locale)
        FirebaseRemoteConfig.getInstance().setValueForTesting("timeout_between_two_ads", null)
        FirebaseRemoteConfig.getInstance().setValueForTesting("indexShowNativeClick", null)
    }

    /**
     * A null language sends no extra at all. The first test shows that this alone changes the
     * start destination.
     */
    private fun relaunch(language: String?): MainActivity =
        TestApp.launch(Intent(Intent.ACTION_MAIN).apply { language?.let { putExtra("LANGUAGE_CURRENT", it) } }).get()

    private fun click(view: View) {
        // performClick works on hidden views too, so asserting isShown makes a tap on something a
        // person cannot see fail.
        assertTrue(view.isShown)
        view.performClick()
        TestApp.idle(700)
    }

    private fun languageRows(activity: MainActivity): Map<String, ItemLanguageBinding> {
        val rv = (TestApp.screen(activity) as LanguageFragment).binding.rvLanguage
        // Only rows laid out as children are included. Each row is keyed by its label string, and
        // !! fails if a row has no binding or label.
        return (0 until rv.childCount).map { DataBindingUtil.getBinding<ItemLanguageBinding>(rv.getChildAt(it))!! }
            .associateBy { activity.getString(it.idResString!!) }
    }

    @Test
    fun startDestinationFollowsFirstOpenAndLanguageExtra() {
        fun start(firstOpen: Boolean, language: String?): String {
            MMKVUtils.isFirstOpen = firstOpen
            val activity = relaunch(language)
            // Reads the graph's start destination, not the screen reached after splash routing.
            return activity.resources.getResourceEntryName(TestApp.nav(activity).graph.startDestinationId)
        }
        // Without a language extra, launch always starts at splash. With one, a first open starts
        // at onboarding and a later open starts at Home.
        assertEquals("splashFragment", start(true, null))
        assertEquals("onboardingFragment", start(true, "en"))
        assertEquals("splashFragment", start(false, null))
        assertEquals("homeFragment", start(false, "en"))
    }

    @Test
    fun eightDefaultPalettesAreSeededOnce() {
        TestApp.launch()
        // Launching twice still leaves eight palettes, so seeding does not add the defaults again.
        TestApp.launch()
        val palettes = MMKVUtils.listColorEdgeLighting
        assertEquals(8, palettes.size)
        assertEquals(listOf(Color.parseColor("#FF2600"), Color.parseColor("#FFF500"), Color.parseColor("#00B600")), palettes[0].listColor)
        assertEquals(Color.parseColor("#FFC700"), palettes[7].listColor.last())
    }

    @Test
    fun remoteConfigValuesReachAdsUtils() {
        FirebaseRemoteConfig.getInstance().setValueForTesting("timeout_between_two_ads", "12")
        FirebaseRemoteConfig.getInstance().setValueForTesting("indexShowNativeClick", "3")
        // Both fields are zeroed first, so the values seen afterwards can only come from this
        // launch.
        AdsUtils.timeWaitingShowAds = 0
        AdsUtils.indexShowCollapseSmall = 0
        TestApp.launch()
        // "12" is read as seconds and stored as 12 × 1000 = 12000 ms.
        assertEquals(12_000L, AdsUtils.timeWaitingShowAds)
        assertEquals(3, AdsUtils.indexShowCollapseSmall)
    }

    @Test
    fun homeViewModelWithRepositoriesComesFromTheGraph() {
        MMKVUtils.isFirstOpen = false
        val activity = relaunch("en")
        // Three seconds lets the view model's trending data load before it is read.
        TestApp.idle(3000)
        val home = TestApp.screen(activity) as HomeFragment
        // Its constructor takes the two repositories: only the Hilt factory can make it.
        assertFalse(home.viewModel.edgeLightingTrending.value.isNullOrEmpty())
        assertFalse(home.viewModel.wallpaperTrending.value.isNullOrEmpty())
    }

    @Test
    fun splashRoutesAfterItsAdCallback() {
        // Splash's destinations are reached only from showAdsSplash's onDone (ads stand-ins: no ad).
        assertEquals("languageFragment", TestApp.destination(TestApp.launch().get()))
        MMKVUtils.currentLanguage = "fr"
        assertEquals("onboardingFragment", TestApp.destination(TestApp.launch().get()))
        MMKVUtils.isFirstOpen = false
        val later = TestApp.launch().get()
        assertEquals("homeFragment", TestApp.destination(later))
        // Splash was replaced, not kept under the next screen.
        assertEquals(null, TestApp.nav(later).previousBackStackEntry)
    }

    @Test
    fun splashVisitIsLoggedAsScreenEvent() {
        TestApp.launch()
        // single throws unless exactly one open_screen_1 event was logged.
        val event = FirebaseAnalytics.loggedEvents.single { it.name == "open_screen_1" }
        assertNotNull(event.params!!.get(Tracking.engagement_time))
    }

    @Test
    fun choosingALanguageSavesAppliesAndRestarts() {
        val activity = TestApp.launch().get()
        assertEquals("languageFragment", TestApp.destination(activity))
        // English starts selected under the test's default locale.
        assertTrue(languageRows(activity).getValue("English").isSelect!!)
        click(languageRows(activity).getValue("Français").root)
        // Rows are read again after the click so the values reflect the updated selection.
        val rows = languageRows(activity)
        assertTrue(rows.getValue("Français").isSelect!!)
        assertFalse(rows.getValue("English").isSelect!!)

        // Done saves "fr", applies it to the application's resources, and starts a fresh
        // MainActivity task carrying the language while this activity finishes.
        click((TestApp.screen(activity) as LanguageFragment).binding.imgDone)
        assertEquals("fr", MMKVUtils.currentLanguage)
        assertEquals("fr", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals("fr", restart.getStringExtra("LANGUAGE_CURRENT"))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
        assertTrue(activity.isFinishing)
        // The restart intent carries the language extra and first open is still set, so the new
        // activity starts at onboarding.
        val restarted = TestApp.launch(restart).get()
        assertEquals("onboardingFragment", TestApp.destination(restarted))
        assertEquals("fr", restarted.resources.configuration.locales[0].language)
        // Onboarding reads French: "Next" is "Suivant".
        assertTrue(TestApp.texts(restarted.window.decorView).contains("Suivant"))
    }

    @Test
    fun languageListStartsFromSystemLanguageAndBackIsOffOnFirstOpen() {
        Locale.setDefault(Locale("vi"))
        val activity = TestApp.launch().get()
        val rv = (TestApp.screen(activity) as LanguageFragment).binding.rvLanguage
        val first = DataBindingUtil.getBinding<ItemLanguageBinding>(rv.getChildAt(0))!!
        // With the system locale set to Vietnamese, Vietnamese is listed first, selected and
        // marked default.
        assertEquals(R.string.Vietnamese, first.idResString)
        assertTrue(first.isSelect!! && first.isDefault!!)
        assertFalse((TestApp.screen(activity) as LanguageFragment).binding.imgBack.isShown)
        // On a first open the back button is hidden and a back press does nothing: the screen
        // stays and the activity keeps running.
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertEquals("languageFragment", TestApp.destination(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun onboardingPagesLeadToHomeAndClearFirstOpen() {
        val activity = relaunch("en")
        val onboarding = TestApp.screen(activity) as OnboardingFragment
        val binding = onboarding.binding
        // Four pages, so three Next taps from page 0 reach the last page, where Next hides and Get
        // started shows.
        assertEquals(4, binding.vpTemplate.adapter!!.itemCount)
        assertTrue(TestApp.texts(binding.root).contains(activity.getString(R.string.adjust_colors_length_and_effect_styles_to_suit_your_personal_preferences)))
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertEquals("onboardingFragment", TestApp.destination(activity))
        repeat(3) {
            assertFalse(binding.llGetStarted.isShown)
            click(binding.llNext)
        }
        assertEquals(3, binding.vpTemplate.currentItem)
        assertFalse(binding.llNext.isShown)
        // First open is cleared only by Get started, not by reaching the last page.
        assertTrue(MMKVUtils.isFirstOpen)
        click(binding.llGetStarted)
        assertFalse(MMKVUtils.isFirstOpen)
        assertEquals("homeFragment", TestApp.destination(activity))
        // Onboarding is removed from the back stack when Home opens.
        assertEquals(null, TestApp.nav(activity).previousBackStackEntry)
    }
}
