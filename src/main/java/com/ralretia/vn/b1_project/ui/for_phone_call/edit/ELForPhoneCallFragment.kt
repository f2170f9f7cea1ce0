/*
 * Edits the call alert settings (edge lighting, caller name, flash and vibrate) and previews them
 * before they are saved. onCreate loads the stored settings into the view model and registers a
 * result listener for each sub-editor, and each editor's result replaces the matching draft value.
 * The draft lives in the view model and the enable switch, both read by preview, apply and
 * tracking. Each time the view is torn down, every value is written back to MMKVUtils and the
 * overlay service is notified.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentELForPhoneCallBinding
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.setDataPreviewCall
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.VibrateModel

class ELForPhoneCallFragment :
    BaseFragment<FragmentELForPhoneCallBinding, ELForPhoneCallNavigation>() {

    /**
     * Each sub-editor has a request key and the bundle extras read under it. A sub-editor must
     * reply with the same key, or its listener never fires.
     */
    companion object {
        const val KEY_RETURN_DATA_FROM_EDGE_LIGHT = "KEY_RETURN_DATA_FROM_EDGE_LIGHT"
        const val EXTRA_KEY_ENABLE = "EXTRA_KEY_ENABLE"
        const val EXTRA_DATA  ="EXTRA_DATA"

        const val KEY_RETURN_DATA_FROM_CALL_NAME = "KEY_RETURN_DATA_FROM_CALL_NAME"
        const val EXTRA_DATA_IS_ENABLE  ="EXTRA_DATA_IS_ENABLE"
        const val EXTRA_DATA_CALL_NAME  ="EXTRA_DATA_CALL_NAME"

        const val KEY_RETURN_DATA_FROM_FLASH = "KEY_RETURN_DATA_FROM_FLASH"
        const val EXTRA_DATA_FLASH  ="EXTRA_DATA_FLASH"

        const val KEY_RETURN_DATA_FROM_VIBRATE = "KEY_RETURN_DATA_FROM_VIBRATE"
        const val EXTRA_DATA_VIBRATE  ="EXTRA_DATA_VIBRATE"
    }

    /**
     * Scoped to this fragment, so the draft survives while sub-editors are on top and the view is
     * rebuilt.
     */
    val viewModel by viewModels<ELForPhoneCallViewModel>()
    override val navigation = ELForPhoneCallNavigation(this)


    override fun screenName(): String {
        return "open_screen_10"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_e_l_for_phone_call
    }

    /**
     * Seeding and listener registration happen here, not in onViewReady, so they run once per
     * fragment instance. Returning from a sub-editor does not reload from storage and overwrite
     * the draft.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.edgeLighting.value = MMKVUtils.callEdgeLighting
        viewModel.callerIDModel.value = MMKVUtils.getCallID(requireContext())
        viewModel.vibrateType.value = MMKVUtils.vibrateType
        viewModel.flashType.value = MMKVUtils.flashType
        viewModel.isEnableCallName = MMKVUtils.isEnableCallId
        receiveData()
        receiveDataCallName()
        receiveDataFlash()
        receiveDataVibrate()
    }

    /**
     * The preview view is refilled on every edge-lighting change, but it is shown only while the
     * enable switch is on.
     */
    override fun observersData() {
        viewModel.edgeLighting.observe(viewLifecycleOwner) {
            setDataPreviewCall(binding.elView, it)
            binding.elView.visible(binding.sbEnable.isChecked)
        }
    }
    override fun onViewReady() {
        binding.viewModel = viewModel
        // Sets the switch from storage each time the view is built. A result from the
        // edge-lighting editor can then override it.
        binding.sbEnable.setCheckedImmediately(MMKVUtils.isEnableCallEdgeLighting)
        showBanner()
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible("ADMOB_NativeCollapsible_PhoneCall", binding.layoutAds, viewLifecycleOwner, screenName())
    }

    override fun initListener() {
        binding.sbEnable.setOnCheckedChangeListener { _, _ ->
            binding.elView.visible(binding.sbEnable.isChecked)
        }

        binding.llCustomStyle.setPreventDoubleClick {
            // Nothing opens if there is no edge-lighting value yet. The switch state is passed
            // along so the editor can return it.
            viewModel.edgeLighting.value?.let {
                navigation.navToEditEdgeLighting(
                    it,
                    binding.sbEnable.isChecked
                )
            }
        }

        binding.llFlashlight.setPreventDoubleClick {
            viewModel.flashType.value?.let { navigation.navToFlashType( it) }
        }

        binding.llVibrate.setPreventDoubleClick {
            viewModel.vibrateType.value?.let { navigation.navToVibrateType( it) }
        }

        binding.llPreview.setPreventDoubleClick {
            // Each draft value that is null falls back to the stored value, so the preview gets a
            // complete set.
            val edgeLightingModel = viewModel.edgeLighting.value ?: MMKVUtils.callEdgeLighting
            val callerIDModel = viewModel.callerIDModel.value ?: MMKVUtils.getCallID(requireContext())
            val vibrateModel = viewModel.vibrateType.value ?: MMKVUtils.vibrateType
            val flashModel = viewModel.flashType.value ?: MMKVUtils.flashType
            navigation.navToPreview(
                edgeLightingModel,callerIDModel,vibrateModel,flashModel,
                binding.sbEnable.isChecked,viewModel.isEnableCallName
            )
        }

        binding.llCallerName.setPreventDoubleClick {
            viewModel.callerIDModel.value?.let { navigation.navToCallerName(it) }
        }

        // Nothing is saved here directly. Leaving the screen destroys the view, and saving happens
        // then.
        binding.tvApply.setPreventDoubleClick {
            trackingApply()
            navigation.navToCongratulation(
                viewModel.edgeLighting.value ?: MMKVUtils.callEdgeLighting,
                binding.sbEnable.isChecked
            )
        }

        setBackPressListener(imageView = binding.imgBack) {
            navigation.popBackStack()
        }
    }


    private fun trackingApply(){
        // Caller-name details are read from the stored caller ID, not from
        // viewModel.callerIDModel, so edits not yet saved are not logged. For example, if caller
        // name is off, announce_repeat is "Null", and a missing flash type logs "null".
        Tracking.logParams("hit_10_1"){
            param("edge_lighting", getOnOffText( binding.sbEnable.isChecked))
            param("flash_light", viewModel.flashType.value?.id?.toString() ?: "null")
            param("vibrate", viewModel.vibrateType.value?.id?.toString() ?: "null")
            param("caller_name", getOnOffText( viewModel.isEnableCallName))
            param("announce_repeat",getTrackingText(viewModel.isEnableCallName,MMKVUtils.getCallID(requireContext()).numberOfRepetitions.toString()))
            param("distance_time_repeat",getTrackingText(viewModel.isEnableCallName,MMKVUtils.getCallID(requireContext()).timeDelayBetweenAnnouncement.toString()))
            param("not_disturb",getTrackingText(viewModel.isEnableCallName,getOnOffText(MMKVUtils.getCallID(requireContext()).isDisturb)))
        }
    }

    /**
     * Returns text only when isEnable is exactly true. Both false and null give "Null".
     */
    private fun getTrackingText(isEnable : Boolean? ,text : String):String{
        return if (isEnable == true){
            text
        }else{
            "Null"
        }
    }


    /**
     * A null flag counts as "off".
     */
    private fun getOnOffText(isEnable : Boolean?):String{
        return if (isEnable == true){
            "on"
        }else{
            "off"
        }
    }
    /**
     * Each draft value falls back to its stored value, so a null in the view model never erases a
     * saved setting. The service is notified only after every value has been written.
     */
    private fun clickApply() {
        MMKVUtils.callEdgeLighting =
            viewModel.edgeLighting.value ?: MMKVUtils.callEdgeLighting
        MMKVUtils.setCallID(
            viewModel.callerIDModel.value ?: MMKVUtils.getCallID(requireContext()))
        MMKVUtils.vibrateType =
            viewModel.vibrateType.value ?: MMKVUtils.vibrateType
        MMKVUtils.flashType =
            viewModel.flashType.value ?: MMKVUtils.flashType
        MMKVUtils.isEnableCallEdgeLighting = binding.sbEnable.isChecked
        MMKVUtils.isEnableCallId = viewModel.isEnableCallName
        FullscreenOverlayService.updateService(context,"ACTION_APPLY_EDGE_LIGHTING")
    }

    private fun receiveData() {
        // The listener is registered with this fragment as lifecycle owner, so results are
        // delivered only while it is at least started. The returned model is assigned as is, and
        // the switch is set without animation.
        setFragmentResultListener(KEY_RETURN_DATA_FROM_EDGE_LIGHT) { key, bundle ->
            if (key == KEY_RETURN_DATA_FROM_EDGE_LIGHT) {
                viewModel.edgeLighting.value = bundle.getParcelable(EXTRA_DATA)
                binding.sbEnable.setCheckedImmediately(bundle.getBoolean(EXTRA_KEY_ENABLE))
            }
        }
    }

    private fun receiveDataCallName() {
        setFragmentResultListener(KEY_RETURN_DATA_FROM_CALL_NAME) { key, bundle ->
            if (key == KEY_RETURN_DATA_FROM_CALL_NAME) {
                // The returned caller ID and its enable flag replace both draft values. A missing
                // enable extra reads as false.
                viewModel.callerIDModel.value = bundle.getParcelable(EXTRA_DATA_CALL_NAME)
                viewModel.isEnableCallName = bundle.getBoolean(EXTRA_DATA_IS_ENABLE)
            }
        }
    }

    private fun receiveDataFlash() {
        setFragmentResultListener(KEY_RETURN_DATA_FROM_FLASH) { key, bundle ->
            if (key == KEY_RETURN_DATA_FROM_FLASH) {
                val model = bundle.getParcelable<FlashModel>(EXTRA_DATA_FLASH )
                // A missing flash model leaves the current selection unchanged.
                if (model != null){
                    viewModel.flashType.value = model
                }
            }
        }
    }

    private fun receiveDataVibrate() {
        setFragmentResultListener(KEY_RETURN_DATA_FROM_VIBRATE) { key, bundle ->
            if (key == KEY_RETURN_DATA_FROM_VIBRATE) {
                val model = bundle.getParcelable<VibrateModel>(EXTRA_DATA_VIBRATE )
                // A missing vibrate model leaves the current selection unchanged.
                if (model != null){
                    viewModel.vibrateType.value = model
                }
            }
        }
    }


    // Settings are saved whenever the screen's view is torn down
    override fun onDestroyView() {
        super.onDestroyView()
        // Runs when this screen's view is torn down, including when a sub-editor opens. Stored
        // settings therefore track the draft even before the user taps apply.
        clickApply()
    }
}
