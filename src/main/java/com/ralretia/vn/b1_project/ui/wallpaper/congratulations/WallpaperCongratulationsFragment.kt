/*
 * Loads the stored wallpaper background path into the screen's image, shows a small native ad, and
 * hands each of its three button taps to WallpaperCongratulationsNavigation, which shows an
 * interstitial before moving on. Because back presses are swallowed, those buttons are the only
 * way off this screen. screenName() labels both this native ad and the interstitials the
 * navigation helper shows.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations

import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentWallpaperCongratulationsBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class WallpaperCongratulationsFragment :
    BaseFragment<FragmentWallpaperCongratulationsBinding, WallpaperCongratulationsNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_wallpaper_congratulations

    val viewModel: WallpaperCongratulationsViewModel by viewModels()

    /**
     * Built with this fragment so the helper can read screenName() for its ad calls.
     */
    override val navigation = WallpaperCongratulationsNavigation(this)
    override fun observersData() {

    }

    override fun onViewReady() {
        // The image source is the background path saved in MMKVUtils.wallpaperEdgeLighting.
        Glide.with(this)
            .load(MMKVUtils.wallpaperEdgeLighting.pathBackground)
            .into(binding.imgBgWallpaper)
        showAdsNative()
    }

    override fun initListener() {
        binding.llEdgeLighting.setPreventDoubleClick {
            navigation.navToEdgeLighting()
        }
        binding.llCustomizeCallScreen.setPreventDoubleClick {
            navigation.navToCustomCall()
        }
        binding.imvCancel.setPreventDoubleClick {
            navigation.popToHome()
        }
        // Back press is consumed and ignored on this screen
        setBackPressListener {

        }
    }

    private fun showAdsNative() {
        AdsUtils.showAdsNative(
            "ADMOB_Native_General_CONGRATULATION_WALLPAPER",
            binding.layoutAds,
            R.layout.native_ads_small_in_home,
            screenName()
        )
    }

    /**
     * This same label is passed to the native ad and to every interstitial in the navigation
     * helper.
     */
    override fun screenName(): String {
        return "open_screen_9"
    }
}
