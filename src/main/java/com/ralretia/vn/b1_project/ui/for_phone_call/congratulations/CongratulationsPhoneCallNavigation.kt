/*
 * Moves from the congratulations phone call destination to the edge lighting editor, the wallpaper
 * background picker or home. Each route calls BaseNavigation.navigateTo with
 * R.id.congratulationsPhoneCallFragment as the origin. The editor route builds its model from the
 * one held in MMKVUtils.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class CongratulationsPhoneCallNavigation(
    val fragment: CongratulationsPhoneCallFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEdgeLighting() {
        val edgeLighting =
            EdgeLightingModel.copyEdgeLighting(MMKVUtils.edgeLighting).apply {
                notch = MMKVUtils.edgeLighting.notch
                setting = MMKVUtils.edgeLighting.setting
                mode = MMKVUtils.edgeLighting.mode
            }
        // The editor receives the built model, a literal true and the stored enable flag, in that
        // order.
        navigateTo(
            R.id.congratulationsPhoneCallFragment,
            CongratulationsPhoneCallFragmentDirections.actionCongratulationsPhoneCallFragmentToEditEdgeLightingFragment2(
                edgeLighting,
                true,
                MMKVUtils.isEnableEdgeLighting
            )
        )
    }

    fun navToWallpaper() {
        navigateTo(
            R.id.congratulationsPhoneCallFragment,
            CongratulationsPhoneCallFragmentDirections.actionCongratulationsPhoneCallFragmentToWallpaperSelectBackgroundFragment()
        )
    }

    fun popToHome() {
        // Navigate to home directly when it is not on the back stack
        if (navController?.popBackStack(R.id.homeFragment, false) != true) {
            navigateTo(
                R.id.congratulationsPhoneCallFragment,
                CongratulationsPhoneCallFragmentDirections.actionCongratulationsPhoneCallFragmentToHomeFragment()
            )
        }
    }
}
