/*
 * Routes the home screen to its settings, edge-lighting, template, phone-call, wallpaper-list and
 * wallpaper-edit screens, each by building a generated HomeFragmentDirections action and passing
 * it to navigateTo with the home destination id. Every route except settings first calls
 * AdsUtils.showAdsInterGeneral with the fragment's screen name and a placement key, and navigates
 * only inside that call's callback. BaseNavigation reaches the hosting HomeFragment through the
 * fragment() override.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return this@HomeNavigation.fragment
    }

    fun navSetting() {
        val action = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, action)
    }

    fun navToEditEdgeLighting(edgeLightingModel: EdgeLightingModel = MMKVUtils.edgeLighting) {
        // The editor gets a copy of the argument whose notch, setting and mode are then replaced
        // by the stored values, so only the argument's other fields come from the template.
        val temp = EdgeLightingModel.copyEdgeLighting(edgeLightingModel)
        temp.notch = MMKVUtils.edgeLighting.notch
        temp.setting = MMKVUtils.edgeLighting.setting
        temp.mode = MMKVUtils.edgeLighting.mode
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_6") {
            // temp is fixed before the ad call, but MMKVUtils.isEnableEdgeLighting is read only
            // when the callback runs, so it takes the value current at that moment.
            val action =
                HomeFragmentDirections.actionHomeFragmentToEditEdgeLightingFragment(
                    temp,
                    true,
                    MMKVUtils.isEnableEdgeLighting
                )
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun navToTemplate() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_5") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToTemplateEdgeLightingFragment()
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun navToEditPhoneCallName() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_10") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToELForPhoneCallFragment()
            navigateTo(R.id.homeFragment, action)
        }
    }

    fun navToAllWallpaper() {
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_15") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToWallpaperSelectBackgroundFragment()
            navigateTo(R.id.homeFragment, action)
        }

    }

    fun navToWallpaperEdit(wallpaperModel: WallpaperModel) {
        // The hit is logged with the wallpaper id before the ad step, whatever the callback later
        // does.
        Tracking.logParams("hit_4_2") {
            param("wallpaper_id", wallpaperModel.id)
        }
        AdsUtils.showAdsInterGeneral(fragment.screenName(), "open_screen_16") {
            val action =
                HomeFragmentDirections.actionHomeFragmentToWallpaperEditFragment(wallpaperModel)
            navigateTo(R.id.homeFragment, action)
        }
    }
}
