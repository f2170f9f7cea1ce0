/*
 * Builds the settings screen on a Hilt-injected base fragment. It fills in the version label, then
 * wires each settings row to navigation, a rate or feedback dialog, a browser page or a share
 * intent. Both dialogs report back through one shared listener, which logs tracking events tagged
 * with the same screen name that screenName() returns.
 */
package com.ralretia.vn.b1_project.ui.setting

import androidx.fragment.app.viewModels
import com.ralretia.rate_feedback.DialogFeedback
import com.ralretia.rate_feedback.DialogRate
import com.ralretia.rate_feedback.RateFeedbackListener
import com.ralretia.vn.b1_project.BuildConfig
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.sendShareApp
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment<FragmentSettingBinding, SettingNavigation>() {
    /**
     * The same string is passed as current_screen in the dialog events below, so changing it here
     * alone makes those events disagree with the screen event.
     */
    override fun screenName(): String = "open_screen_18"
    override fun getLayoutId(): Int = R.layout.fragment_setting
    override val navigation: SettingNavigation = SettingNavigation(this)
    val viewModel: SettingViewModel by viewModels()

    override fun onViewReady() {
        // A localized prefix and a colon come before the version name from the build config.
        binding.tvCurrentVersion.text =
            getString(R.string.current_version) + ": " + BuildConfig.VERSION_NAME
    }

    override fun initListener() {
        binding.layoutLanguage.setPreventDoubleClick() {
            navigation.navToLanguage()
        }
        binding.layoutFeedback.setPreventDoubleClick() {
            // The lambda runs only while the fragment has a context, so a click that lands after
            // detach does nothing instead of failing.
            context?.let {
                DialogFeedback(it, rateFeedbackListener).show()
            }
        }
        binding.layoutPolicy.setPreventDoubleClick() {
            context?.let {
                openBrowser(it, "https://policy-host.example/policy.html")
            }
        }
        binding.layoutRate.setPreventDoubleClick() {
            context?.let {
                DialogRate(it, rateFeedbackListener).show()
            }
        }
        // Share uses an explicit 1,000 ms click guard, while the other rows use
        // setPreventDoubleClick's default.
        binding.layoutShare.setPreventDoubleClick(1_000L) {
            context?.let {
                sendShareApp(it, "com.border.ledlights.edgelighting.wallpaper")
            }
        }

        binding.llUpdate.setPreventDoubleClick() {

        }
        setBackPressListener(binding.imgBack) {
            // navController is nullable, so a back press is ignored when no controller is
            // available.
            navigation.navController?.popBackStack()
        }
    }

    override fun observersData() {
    }

    /**
     * One instance serves both dialogs, so any change to these handlers affects rate and feedback
     * tracking together.
     */
    private var rateFeedbackListener = object : RateFeedbackListener {
        override fun onRate(stars: Int) {
            Tracking.logParams("hit_100_1") {
                // Stars are widened to Long for the tracking parameter.
                param("rate", stars.toLong())
            }
        }

        override fun onFeedback(position: Int, contentFeedback: String, isLast: Boolean) {
            Tracking.logParams("hit_101_1") {
                // Only the feedback text is sent; position and isLast are not logged.
                param("feedback", contentFeedback)
            }
        }

        override fun onShowRate() {
            Tracking.logParams("open_dialog_100") {
                param("current_screen", "open_screen_18")
            }
        }

        override fun onShowFeedback() {
            Tracking.logParams("open_dialog_101") {
                param("current_screen", "open_screen_18")
            }

        }

    }


}
