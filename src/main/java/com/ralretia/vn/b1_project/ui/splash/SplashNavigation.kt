/*
 * Sends the splash screen to home, language or onboarding. Each route first shows a splash ad
 * under its own placement key, and only in that ad's callback preloads the general interstitial
 * and navigates.
 */
package com.ralretia.vn.b1_project.ui.splash

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {

    /**
     * Hands BaseNavigation the splash fragment given to the constructor.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome() {
        // Navigation waits for this callback, so the destination opens only once AdsUtils calls it
        // back after the splash ad step.
        AdsUtils.showAdsSplash(fragment.viewLifecycleOwner, "open_screen_4") {
            AdsUtils.loadAdsInterGeneral()
            navigateTo(
                R.id.splashFragment,
                SplashFragmentDirections.actionSplashFragmentToHomeFragment()
            )
        }
    }

    fun navToLanguage() {
        AdsUtils.showAdsSplash(fragment.viewLifecycleOwner, "open_screen_2") {
            AdsUtils.loadAdsInterGeneral()
            navigateTo(
                R.id.splashFragment,
                SplashFragmentDirections.actionSplashFragmentToLanguageFragment()
            )
        }

    }

    fun navToOnboarding() {
        AdsUtils.showAdsSplash(fragment.viewLifecycleOwner, "open_screen_3") {
            AdsUtils.loadAdsInterGeneral()
            navigateTo(
                R.id.splashFragment,
                SplashFragmentDirections.actionSplashFragmentToOnboardingFragment()
            )
        }

    }

}
