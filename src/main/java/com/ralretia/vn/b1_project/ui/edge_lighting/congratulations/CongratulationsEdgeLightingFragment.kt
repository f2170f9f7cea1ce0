/*
 * Shows the congratulations screen after an edge-lighting setup. It binds the edge-lighting model
 * received as a navigation argument and wires the call-screen, wallpaper and cancel controls to
 * CongratulationsEdgeLightingNavigation. Each of those exits goes through an interstitial ad
 * request, and a small native ad is loaded on entry.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCongratulationsEdgeLightingBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class CongratulationsEdgeLightingFragment :
    BaseFragment<FragmentCongratulationsEdgeLightingBinding, CongratulationsEdgeLightingNavigation>() {
    private val args: CongratulationsEdgeLightingFragmentArgs by navArgs()
    val viewModel: CongratulationsEdgeLightingViewModel by viewModels()

    override val navigation = CongratulationsEdgeLightingNavigation(this)
    override fun getLayoutId() = R.layout.fragment_congratulations_edge_lighting

    override fun onViewReady() {
        // The screen's content comes only from this argument, so it is bound before any listener
        // can fire.
        binding.edgeLightingModel = args.edgeLighting
        with(binding) {
            llCustomizeCallScreen.setPreventDoubleClick {
                navigation.navToCall()
            }
            llPhoneWallpaper.setPreventDoubleClick {
                navigation.navToWallpaper()
            }
            // Cancel leads home, not simply back, so the user skips the earlier setup screens.
            setBackPressListener(imvCancel) {
                navigation.popToHome()
            }
        }
        showAdsNative()
    }

    private fun showAdsNative() {
        AdsUtils.showAdsNative(
            "ADMOB_Native_General_CONGRATULATION_EL",
            binding.layoutAds,
            R.layout.native_ads_small_in_home,
            screenName()
        )
    }

    /**
     * Nothing to observe, because the view model holds no state.
     */
    override fun observersData() {}

    /**
     * Passed as the source screen to every ad call, both here and in the navigation's interstitial
     * requests.
     */
    override fun screenName(): String = "open_screen_9"

}
