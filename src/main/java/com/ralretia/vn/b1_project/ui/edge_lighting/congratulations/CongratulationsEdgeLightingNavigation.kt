/*
 * Holds the exits from the congratulations screen. Each method calls AdsUtils.showAdsInterGeneral
 * with the fragment's screen name and a target screen name, and performs the navigation only
 * inside that callback. Every move is issued from the congratulations destination id.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class CongratulationsEdgeLightingNavigation(val fragment: CongratulationsEdgeLightingFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Popping to an existing home entry keeps the back stack from growing. A new home destination
     * is pushed only when popBackStack returns false or there is no navController.
     */
    fun popToHome() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_4") {
            // Navigate to home when it can't be reached by popping the back stack
            if (navController?.popBackStack(R.id.homeFragment, false) != true) {
                val action =
                    CongratulationsEdgeLightingFragmentDirections.actionCongratulationsEdgeLightingFragmentToHomeFragment()
                navigateTo(
                    R.id.congratulationsEdgeLightingFragment, action
                )
            }
        }
    }

    /**
     * Opens the phone-call edge-lighting screen once the ad callback runs.
     */
    fun navToCall() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_10") {
            val action =
                CongratulationsEdgeLightingFragmentDirections.actionCongratulationsEdgeLightingFragmentToELForPhoneCallFragment()
            navigateTo(
                R.id.congratulationsEdgeLightingFragment, action
            )
        }
    }

    /**
     * Opens wallpaper background selection once the ad callback runs.
     */
    fun navToWallpaper() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_15") {
            val action =
                CongratulationsEdgeLightingFragmentDirections.actionCongratulationsEdgeLightingFragmentToWallpaperSelectBackgroundFragment()
            navigateTo(
                R.id.congratulationsEdgeLightingFragment, action
            )
        }
    }
}
