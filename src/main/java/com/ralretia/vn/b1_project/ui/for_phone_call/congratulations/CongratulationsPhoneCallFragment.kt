/*
 * Shows an edge lighting preview built from the navigation arguments, loads a small native ad, and
 * passes button taps to CongratulationsPhoneCallNavigation. observersData fills elView from the
 * arguments, and onViewReady loads the ad. initListener connects the two option rows and the
 * cancel button to the navigation object, which holds a reference back to this fragment.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCongratulationsPhoneCallBinding
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.setDataPreviewCall
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

class CongratulationsPhoneCallFragment :
    BaseFragment<FragmentCongratulationsPhoneCallBinding, CongratulationsPhoneCallNavigation>() {

    /**
     * Supplies edgeLighting and isEnableEdgeLighting, which are both read in observersData.
     */
    private val args: CongratulationsPhoneCallFragmentArgs by navArgs()
    override fun getLayoutId(): Int = R.layout.fragment_congratulations_phone_call
    override val navigation: CongratulationsPhoneCallNavigation =
        CongratulationsPhoneCallNavigation(this)

    val viewModel: CongratulationsPhoneCallViewModel by viewModels()

    override fun screenName(): String {
        return "open_screen_9"
    }

    override fun observersData() {
        binding.apply {
            // The model drives the preview, but its visibility follows the separate flag, so a
            // model can arrive while the preview stays hidden.
            elView.setDataPreviewCall(args.edgeLighting)
            elView.visible(args.isEnableEdgeLighting)
        }
    }

    override fun onViewReady() {
        showAdsNative()
    }

    override fun initListener() {
        binding.apply {
            llPhoneWallpaper.setPreventDoubleClick {
                navigation.navToWallpaper()
            }

            llCustomizeCallScreen.setPreventDoubleClick {
                navigation.navToEdgeLighting()
            }

            // Both the cancel button and the system back press return to home
            setBackPressListener(imvCancel) {
                navigation.popToHome()
            }
        }
    }

    private fun showAdsNative() {
        // The ad fills binding.layoutAds using the small home native layout, and screenName() is
        // passed along as the ad's screen label.
        AdsUtils.showAdsNative(
            "ADMOB_Native_General_CONGRATULATION_CALLER_NAME",
            binding.layoutAds,
            R.layout.native_ads_small_in_home,
            screenName()
        )
    }
}
