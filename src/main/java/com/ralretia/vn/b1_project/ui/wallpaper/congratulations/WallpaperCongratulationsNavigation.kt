/*
 * Turns the congratulations screen's actions into moves. Each action first calls
 * AdsUtils.showAdsInterGeneral with the fragment's screen name and a target label. The move itself
 * runs only inside the callback passed to that call. The fragment is kept so fragment() can return
 * it and its screenName() can be read.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class WallpaperCongratulationsNavigation(val fragment: WallpaperCongratulationsFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEdgeLighting() {
        // The copy is made before the ad is shown, so it holds the values as of the tap. Notch,
        // setting and mode are then set again from the stored model.
        val editEdgeLighting =
            EdgeLightingModel.copyEdgeLighting(MMKVUtils.edgeLighting)
        editEdgeLighting.notch = MMKVUtils.edgeLighting.notch
        editEdgeLighting.setting = MMKVUtils.edgeLighting.setting
        editEdgeLighting.mode = MMKVUtils.edgeLighting.mode

        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_6"
        ) {
            // MMKVUtils.isEnableEdgeLighting is read when the callback runs, after the ad, not at
            // tap time.
            val action = WallpaperCongratulationsFragmentDirections.actionWallpaperCongratulationsFragmentToEditEdgeLightingFragment(
                editEdgeLighting, true, MMKVUtils.isEnableEdgeLighting
            )
            navigateTo(
                R.id.wallpaperCongratulationsFragment,
                action
            )
        }
    }

    fun navToCustomCall() {
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_10"
        ) {
            val action = WallpaperCongratulationsFragmentDirections.actionWallpaperCongratulationsFragmentToELForPhoneCallFragment()
            navigateTo(
                R.id.wallpaperCongratulationsFragment,
                action
            )
        }
    }

    fun popToHome() {
        AdsUtils.showAdsInterGeneral(
            fragment.screenName(),
            "open_screen_4"
        ) {
            // popBackStack gives false when home is not on the back stack. It gives null when
            // navController is null. Either result means navigating to home instead. If
            // navController is null, both calls are skipped.
            val isSuccess = navController?.popBackStack(R.id.homeFragment, false)
            if (isSuccess != true) {
                navController?.navigate(R.id.homeFragment)
            }
        }
    }
}
