/*
 * Lets the user pick a call vibration type from a fixed list and plays each pattern as it is
 * tapped. The starting choice arrives as a navigation argument and is kept in currentItem. Epoxy
 * redraws the list whenever that choice changes. The done button and back/cancel both hand the
 * current choice to the navigation, which returns it as a fragment result. Any running vibration
 * is stopped on pause.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentVibrateTypeBinding
import com.ralretia.vn.b1_project.itemVibrateType
import com.ralretia.vn.b1_project.utils.CallVibrateManager
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.ListVibrateDefine

class VibrateTypeFragment :
    BaseFragment<FragmentVibrateTypeBinding, VibrateTypeNavigation>() {
    val args : VibrateTypeFragmentArgs by navArgs()
    val viewModel: VibrateTypeViewModel by viewModels()
    /**
     * Holds the default entry until onCreate replaces it with the passed argument.
     */
    private var currentItem = ListVibrateDefine.default


    private fun initData() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentItem = args.vibrateType
    }
    override fun observersData() {}

    override fun screenName(): String {
        return "open_screen_12"
    }

    override val navigation: VibrateTypeNavigation = VibrateTypeNavigation(this)
    override fun getLayoutId(): Int = R.layout.fragment_vibrate_type

    override fun onViewReady() {
        initData()
        initEpoxy()
        showBanner()
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_General",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )
    }


    override fun initListener() {
        binding.imvDone.setPreventDoubleClick {
            navigation.applyVibrate(currentItem)
        }
        // Cancel and back also apply the current choice, so leaving this way returns whatever was
        // last tapped.
        setBackPressListener(binding.imvCancel) {
            navigation.applyVibrate(currentItem)
        }
    }

    private fun initEpoxy() {
        binding.rvVibrateType.withModels {
            ListVibrateDefine.list.forEach { itemData ->
                itemVibrateType {
                    id(itemData.id)
                    name(itemData.name)
                    // A row counts as selected when its id matches currentItem's id, not when it
                    // is the same object.
                    isSelect(itemData.id == currentItem.id)
                    onClickItem { view ->
                        currentItem = itemData
                        // Rebuilds the models so every row's isSelect is checked again against the
                        // new currentItem.
                        binding.rvVibrateType.requestModelBuild()
                        context?.let {
                            // Id 0 plays nothing and stops any running vibration. Every other id
                            // plays its own pattern.
                            if (itemData.id != 0) {
                                CallVibrateManager.vibrateWithPattern(it, itemData.pattern)
                            } else {
                                CallVibrateManager.cancelVibrate(requireContext())
                            }
                        }
                    }
                }
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // Stops any pattern still playing once the screen leaves the foreground.
        CallVibrateManager.cancelVibrate(requireContext())
    }
}
