/*
 * Drives MainActivity from home into the settings screen and checks what each settings row, the
 * policy screen and the rate and feedback dialogs do. Started intents are read from the
 * Robolectric application shadow, and analytics events from the FirebaseAnalytics logged list. In
 * each settings test, openSettings runs first: it needs the first-open flag off and leaves the
 * activity on the settings destination. Every tap made through click is followed by an idle. The
 * event log is cleared before each test, because event requires exactly one logged event per name.
 */
package com.ralretia.vn.b1_project.start

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralretia.rate_feedback.DialogFeedback
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.TestApp
import com.ralretia.vn.b1_project.databinding.ItemLanguageBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.ui.language.LanguageFragment
import com.ralretia.vn.b1_project.ui.policy.PolicyFragment
import com.ralretia.vn.b1_project.ui.setting.SettingFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 6, 24, 26 and 29: settings rows, policy, rate and feedback dialogs and their events. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter, so each use reads the current Robolectric application rather than one captured
     * when the test object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Events logged by an earlier test would otherwise make the single lookup in event fail with
     * more than one match.
     */
    @Before
    fun reset() = FirebaseAnalytics.clearLoggedEvents()

    /** A later open after the language restart: home, then its settings icon. */
    private fun openSettings(): MainActivity {
        // With first open off and the LANGUAGE_CURRENT extra, the launch must land on home, since
        // the cast that follows fails on any other screen.
        MMKVUtils.isFirstOpen = false
        val activity = TestApp.launch(Intent(Intent.ACTION_MAIN).putExtra("LANGUAGE_CURRENT", "en")).get()
        click((TestApp.screen(activity) as HomeFragment).binding.imgSetting)
        assertEquals("settingFragment", TestApp.destination(activity))
        return activity
    }

    /**
     * Asserting isShown first makes a tap on a hidden or detached view fail the test, instead of
     * quietly running its listener.
     */
    private fun click(view: View) {
        assertTrue(view.isShown)
        view.performClick()
        TestApp.idle(1100)
    }

    /**
     * single throws when the name was logged zero times or more than once, and the !! fails when
     * the event carried no parameters.
     */
    private fun event(name: String) = FirebaseAnalytics.loggedEvents.single { it.name == name }.params!!

    @Test
    fun eachSettingsRowDoesItsAction() {
        // Saved before launch, so the language list opened later must show Spanish as the one
        // selected row.
        MMKVUtils.currentLanguage = "es"
        val activity = openSettings()
        val binding = (TestApp.screen(activity) as SettingFragment).binding
        // The version line is the localized label, then ": ", then 1.2.2, matched as one whole
        // text of the screen.
        assertTrue(TestApp.texts(binding.root).contains(activity.getString(R.string.current_version) + ": 1.2.2"))

        click(binding.layoutPolicy)
        // nextStartedActivity removes the intent it returns, so each later read sees only
        // activities started after this one.
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https", browser.data!!.scheme)

        // The two taps run back to back with no idle between them. Only one chooser may result,
        // which the null read after the share checks requires; the text given there is what a
        // failure prints.
        binding.layoutShare.performClick()
        binding.layoutShare.performClick()
        TestApp.idle()
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION")
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only a substring of the shared text is checked, namely the package id it must carry.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("com.border.ledlights.edgelighting.wallpaper"))
        assertNull("a second tap within 1 s shares again", shadowOf(app).nextStartedActivity)

        click(binding.layoutLanguage)
        assertEquals("languageFragment", TestApp.destination(activity))
        val language = (TestApp.screen(activity) as LanguageFragment).binding
        // Only rows the RecyclerView has attached as children are inspected. single fails unless
        // exactly one of them is selected, and isSelect!! fails if a row was bound without that
        // value.
        val selected = (0 until language.rvLanguage.childCount)
            .map { DataBindingUtil.getBinding<ItemLanguageBinding>(language.rvLanguage.getChildAt(it))!! }
            .single { it.isSelect!! }
        assertEquals("the saved language is selected", R.string.Spanish, selected.idResString)
        click(language.imgBack)
        assertEquals("settingFragment", TestApp.destination(activity))

        // The system back press from settings must return to home, not stay on or re-open the
        // language screen.
        activity.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertEquals("homeFragment", TestApp.destination(activity))
    }

    @Test
    fun rateAndFeedbackDialogsReportThroughTheListener() {
        val activity = openSettings()
        val binding = (TestApp.screen(activity) as SettingFragment).binding

        click(binding.layoutRate)
        // The newest dialog Robolectric saw is cast; the cast fails if the rate row opened
        // anything other than DialogRate.
        val rate = ShadowDialog.getLatestDialog() as DialogRate
        assertTrue(rate.isShowing)
        // Opening the dialog alone must log open_dialog_100, tagged with the settings screen's
        // name.
        assertEquals("open_screen_18", event("open_dialog_100").getString("current_screen"))
        click(rate.findViewById<TextView>(R.id.tvStar4))
        click(rate.findViewById<TextView>(R.id.tvSubmit))
        assertFalse(rate.isShowing)
        // Choosing the fourth star and submitting closes the dialog and logs hit_100_1 with rate
        // 4, stored as a Long.
        assertEquals(4L, event("hit_100_1").getLong("rate"))

        click(binding.layoutFeedback)
        val feedback = ShadowDialog.getLatestDialog() as DialogFeedback
        assertTrue(feedback.isShowing)
        assertEquals("open_screen_18", event("open_dialog_101").getString("current_screen"))
        // The second reason is picked, and its own visible text is what the hit_101_1 event must
        // carry.
        val reason = feedback.findViewById<RadioButton>(R.id.rbReason2)
        click(reason)
        click(feedback.findViewById<TextView>(R.id.tvSend))
        assertFalse(feedback.isShowing)
        assertEquals(reason.text.toString(), event("hit_101_1").getString("feedback"))
    }

    @Test
    fun policyShowsTheLinkAndOpensIt() {
        MMKVUtils.isFirstOpen = false
        val activity = TestApp.launch(Intent(Intent.ACTION_MAIN).putExtra("LANGUAGE_CURRENT", "en")).get()
        // No view of the app opens policy; its graph action from home does.
        TestApp.nav(activity).navigate(R.id.action_homeFragment_to_policyFragment)
        TestApp.idle()
        val binding = (TestApp.screen(activity) as PolicyFragment).binding
        // The exact Constants.POLICY string must appear among the texts on the policy screen.
        assertTrue(TestApp.texts(binding.root).contains(Constants.POLICY))
        click(binding.tvOpenPolicy)
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The view intent's data must equal the same constant character for character, not merely
        // share its scheme.
        assertEquals(Constants.POLICY, browser.dataString)
        click(binding.imgBack)
        assertEquals("homeFragment", TestApp.destination(activity))
    }
}
