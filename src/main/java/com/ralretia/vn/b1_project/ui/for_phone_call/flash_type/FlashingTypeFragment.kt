/*
 * Shows a list of flash patterns, lets the user pick one while previewing it on the device flash,
 * and returns the choice when the screen is left. The selection lives in currentFlash. It starts
 * from the navigation argument, item clicks change it, the Epoxy builder reads it to mark the
 * selected row, and both exit buttons read it to send the result.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.ItemFlashTypeBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentFlashingTypeBinding
import com.ralretia.vn.b1_project.utils.FlashControl
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.ListFlashDefine

class FlashingTypeFragment :
    BaseFragment<FragmentFlashingTypeBinding, FlashingTypeNavigation>() {

    val args: FlashingTypeFragmentArgs by navArgs()
    val viewModel: FlashingTypeViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_flashing_type

    override val navigation: FlashingTypeNavigation = FlashingTypeNavigation(this)

    /**
     * The default is only a fallback. onCreate replaces it with the passed-in type before any view
     * exists.
     */
    private var currentFlash: FlashModel = ListFlashDefine.default

    override fun observersData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentFlash = args.flashType
    }

    private fun initData() {

    }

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
            navigation.applyFlash(currentFlash)
        }
        // Cancel and back press both send the current selection, the same as done, so leaving the
        // screen never discards a change.
        setBackPressListener(binding.imvCancel) {
            navigation.applyFlash(currentFlash)
        }
    }

    private fun initEpoxy() {
        binding.rvFlashType.withModels {
            // The builder skips this pass when the fragment has no context, since the click
            // preview needs one.
            if (context == null)
                return@withModels
            for (i in ListFlashDefine.list.indices) {
                val item = ListFlashDefine.list[i]
                val itemModel = ItemFlashTypeBindingModel_().apply {
                    id(item.id)
                    name(item.name)
                    // Exactly one row, the one whose id matches currentFlash, is marked.
                    // requestModelBuild after a click reruns this loop to move the mark.
                    isSelect(item.id == currentFlash.id)
                    onClickItem { _ ->
                        currentFlash = item
                        binding.rvFlashType.requestModelBuild()
                        // Any running pattern is stopped first, so two previews never overlap.
                        FlashControl.stopFlash()
                        // Preview the chosen pattern once the previous flash has stopped
                        delay(1000) {
                            // Picking the item with id 0 only stops the flash and starts no
                            // preview.
                            if (item.id != 0) {
                                FlashControl.startFlashWithPattern(
                                    context, item.pattern
                                )
                            }
                        }
                    }
                }
                add(itemModel)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the preview when the screen pauses, so the flash does not keep running in the
        // background.
        FlashControl.stopFlash()
    }

    override fun screenName(): String = "open_screen_11"


}
