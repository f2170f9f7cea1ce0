/*
 * onViewReady turns the loading row on and then picks a destination at once. observersData keeps
 * llLoading's visibility in step with the loading LiveData, so the row shows only while the value
 * is true.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Start screen: shows the loading row while the splash ad runs, then leaves through
 * SplashNavigation: a first open goes to language (or onboarding once a language is saved),
 * later opens go home.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {
    override val navigation: SplashNavigation = SplashNavigation(this)
    /**
     * Scoped to this fragment; the Hilt base supplies the factory that builds it.
     */
    val viewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun screenName(): String = "open_screen_1"

    override fun onViewReady() {
        viewModel.loading.value = true
        when {
            // isFirstOpen is checked first, so a returning user goes home even when no language is
            // saved; the language test only matters on a first open.
            !MMKVUtils.isFirstOpen -> navigation.navToHome()
            MMKVUtils.currentLanguage.isNullOrEmpty() -> navigation.navToLanguage()
            else -> navigation.navToOnboarding()
        }
    }

    override fun observersData() {
        viewModel.loading.observe(viewLifecycleOwner) {
            visible(binding.llLoading, it)
        }
    }

    override fun initListener() {
        // Back is ignored while the splash decides where to go.
        setBackPressListener { }
    }
}
