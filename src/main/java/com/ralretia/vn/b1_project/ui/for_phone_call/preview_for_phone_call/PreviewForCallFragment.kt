/*
 * Previews a caller alert setup (flash pattern, vibration pattern, caller-ID settings and edge
 * lighting) that arrives as navigation arguments, and lets the user save it. onCreate copies the
 * arguments into fields. onViewReady starts the flash and vibration and shows the edge lighting,
 * and onStop stops them again. Tapping apply logs a tracking event and shows the permission
 * dialog, whose callback runs clickApply to persist the fields, notify FullscreenOverlayService
 * and navigate on. Constants.isShowViewEditEdgeLighting is shared with other code: it is cleared
 * in onResume and read in onStop to decide whether the service gets the exit action.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentPreviewForCallBinding
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.ui.dialog.CallEdgeLightingDialogPermission
import com.ralretia.vn.b1_project.utils.CallVibrateManager
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.FlashControl
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.defaultStatusBarNavigation
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setMargin
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.transparentStatusAndNavigation
import com.ralretia.vn.data.models.CallerIDModel
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.VibrateModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import kotlin.math.ceil

class PreviewForCallFragment :
    BaseFragment<FragmentPreviewForCallBinding, PreviewForCallNavigation>() {
    private val args: PreviewForCallFragmentArgs by navArgs()
    val viewModel: PreviewForCallViewModel by viewModels()
    override fun observersData() {

    }

    /**
     * These are set in onCreate from args, so reading them before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flashModel: FlashModel
    lateinit var vibrateModel: VibrateModel
    lateinit var callerIDModel: CallerIDModel
    lateinit var edgeLighting: EdgeLightingModel
    private var isEnableCallEdgeLighting: Boolean = false
    private var isEnableCallId: Boolean = false

    override val navigation = PreviewForCallNavigation(this)

    private var callEdgeLightingDialogPermission: CallEdgeLightingDialogPermission? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flashModel = args.flashType
        vibrateModel = args.vibrateType
        callerIDModel = args.callID
        edgeLighting = args.edgeLighting
        isEnableCallEdgeLighting = args.isEnableEdgeLighting
        isEnableCallId = args.isEnableCallId

        // Settings are saved only through this callback, never directly by the apply button.
        callEdgeLightingDialogPermission =
            CallEdgeLightingDialogPermission("open_screen_14", this) {
                clickApply()
            }
    }

    override fun onViewReady() {
        binding.imvBackground.loadImage(icon = R.drawable.background_call)
        // Started here and stopped in onStop via pauseFlashLight, so leaving the screen ends the
        // preview.
        playFlashLight(vibrateModel, flashModel)
        // When edge lighting is disabled, elView gets no data and stays in its layout default.
        if (isEnableCallEdgeLighting) {
            binding.elView.setEdgeLightingData(edgeLighting)
        }
    }

    override fun initListener() {
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
        binding.tvApply.setPreventDoubleClick {
            trackingApply()
            callEdgeLightingDialogPermission?.showDialog()
        }
    }

    /**
     * The first four values come from args, but the repeat, delay and do-not-disturb values read
     * the caller-ID settings already stored in MMKVUtils, not the callerIDModel being previewed.
     */
    private fun trackingApply() {
        Tracking.logParams("hit_14_1") {
            param("edge_lighting", getOnOffText(args.isEnableEdgeLighting))
            param("flash_light", args.flashType.id.toString())
            param("vibrate", args.vibrateType.id.toString())
            param("caller_name", getOnOffText(args.isEnableCallId))
            param(
                "announce_repeat",
                getTrackingText(
                    args.isEnableCallId,
                    MMKVUtils.getCallID(requireContext()).numberOfRepetitions.toString()
                )
            )
            param(
                "distance_time_repeat",
                getTrackingText(
                    args.isEnableCallId,
                    MMKVUtils.getCallID(requireContext()).timeDelayBetweenAnnouncement.toString()
                )
            )
            param(
                "not_disturb",
                getTrackingText(
                    args.isEnableCallId,
                    getOnOffText(MMKVUtils.getCallID(requireContext()).isDisturb)
                )
            )
        }
    }

    /**
     * Only a true flag passes text through; false and null both give the literal "Null", e.g.
     * isEnableCallId false with 3 repetitions logs "Null".
     */
    private fun getTrackingText(isEnable: Boolean?,text:String): String {
        return if (isEnable == true) text else "Null"
    }

    /**
     * A null flag is reported as "off".
     */
    private fun getOnOffText(isEnable: Boolean?): String {
        return if (isEnable == true) "on" else "off"
    }


    private fun playFlashLight(vibrateType: VibrateModel, flashType: FlashModel) {
        // An id of 0 means no pattern, so nothing is started for it.
        if (vibrateType.id != 0) {
            CallVibrateManager.vibrateWithPattern(context,vibrateType.pattern)
        }
        if (flashType.id != 0) {
            FlashControl.startFlashWithPattern(context,flashType.pattern)
        }
    }

    /**
     * Both are cancelled every time, even when playFlashLight skipped one because its id was 0.
     */
    private fun pauseFlashLight() {
        context?.let {
            CallVibrateManager.cancelVibrate(it)
        }
        FlashControl.stopFlash()
    }

    private fun getStatusBarHeight(): Int {
        // getIdentifier returns 0 when the system dimen is not found, which selects the fallback.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            // Fallback nếu không lấy được, giá trị mặc định phổ biến là 24dp
            ceil(24 * resources.displayMetrics.density).toInt()
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on each resume, so onStop sends the exit action unless other code sets it to
        // true in the meantime.
        Constants.isShowViewEditEdgeLighting = false
        activity?.transparentStatusAndNavigation()
        // The status and navigation bars were just made transparent, so the back button is pushed
        // down by the status bar height to stay below it.
        binding.imgBack.setMargin(0f, getStatusBarHeight().toFloat(), 0f, 0f)
        FullscreenOverlayService.updateService(
            context,
            "ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT"
        )
    }

    override fun onStop() {
        super.onStop()
        activity?.defaultStatusBarNavigation()
        pauseFlashLight()
        // When the flag is true, the exit action is skipped and the service is left as it is.
        if (!Constants.isShowViewEditEdgeLighting) {
            FullscreenOverlayService.updateService(
                context,
                "ACTION_EXIT_EDIT_EDGE_LIGHTING"
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_preview_for_call
    }

    override fun screenName(): String {
        return "open_screen_14"
    }
    /**
     * Values are written to MMKVUtils before the service is told to apply, then the congratulation
     * screen receives the same edge lighting and flag.
     */
    private fun clickApply(){
        MMKVUtils.callEdgeLighting = edgeLighting
        MMKVUtils.setCallID(callerIDModel)
        MMKVUtils.vibrateType = vibrateModel
        MMKVUtils.flashType = flashModel
        MMKVUtils.isEnableCallEdgeLighting = isEnableCallEdgeLighting
        MMKVUtils.isEnableCallId = isEnableCallId

        FullscreenOverlayService.updateService(
            context,
            "ACTION_APPLY_EDGE_LIGHTING"
        )
        navigation.navToCongratulation(
            edgeLighting,
            isEnableCallEdgeLighting
        )
    }
}
