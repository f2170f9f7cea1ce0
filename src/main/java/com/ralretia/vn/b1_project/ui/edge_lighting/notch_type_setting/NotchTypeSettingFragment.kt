/*
 * Lets the user adjust the notch and punch-hole geometry of an edge lighting model while a preview
 * redraws it. The view model's edgeLighting is seeded once from the navigation argument, and the
 * preview view observes it. Each seek bar's range and position come from the current notch values.
 * Every seek bar callback reads the notch, changes one field and hands it back through
 * updateNotch. Done and cancel both navigate back with the current model. onResume and onStop
 * switch the system bar style and tell the overlay service when editing starts and ends.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.getScreenWidth
import com.ralretia.vn.b1_project.databinding.FragmentNotchTypeSettingBinding
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.defaultStatusBarNavigation
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setMargin
import com.ralretia.vn.common.utils.setMinMaxDP
import com.ralretia.vn.common.utils.setMinMaxValue
import com.ralretia.vn.common.utils.setOnUpdate
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.transparentStatusAndNavigation
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class NotchTypeSettingFragment :
    Hilt_NotchTypeSettingFragment<FragmentNotchTypeSettingBinding, NotchTypeSettingNavigation>() {
    /**
     * Supplies the model to edit, read only in onCreate to seed the view model.
     */
    private val args: NotchTypeSettingFragmentArgs by navArgs()
    /**
     * Holds the edgeLighting live data, which is the single source every seek bar reads from and
     * writes to.
     */
    val viewModel: NotchTypeSettingViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_notch_type_setting
    override val navigation = NotchTypeSettingNavigation(this)
    /**
     * Also reused as the screen tag for the banner ad request.
     */
    override fun screenName(): String = "open_screen_7"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, not on each view creation, so returning from the
        // back stack keeps the edited model instead of reloading the argument; a recreated screen
        // keeps the one its view model holds.
        if (viewModel.edgeLighting.value == null) viewModel.edgeLighting.value =
            EdgeLightingModel.copyEdgeLighting(args.edgeLighting)
    }

    override fun observersData() {
        // Redraws the preview each time the view model posts a new value to edgeLighting, which
        // includes changes made through updateNotch from the seek bar callbacks.
        viewModel.edgeLighting.observe(viewLifecycleOwner) {
            binding.elView.setEdgeLightingData(it)
        }
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        // Each init step sets a bar's range before its progress, so a stored value is not limited
        // by the range the bar had before.
        initValueSeekBar()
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

    private fun initValueSeekBar() {
        initValueNotchSeekBar()
        initValueHoleCircleSeekBar()
        initValueHoleRectSeekBar()
        initValueWaterDropSeekBar()
        binding.imvDone.setPreventDoubleClick {
            navigation.backFragment(true, viewModel.getEdgeLightingModel())
        }
        setBackPressListener(binding.imvCancel) {
            navigation.backFragment(true, viewModel.getEdgeLightingModel())
        }
    }

    private fun initValueWaterDropSeekBar() {
        // These bars share the notchWidth, notchHeight and radius fields with the notch bars, but
        // the axes swap. On a 1080 px wide screen, height runs 0..1080 and width runs 0..540.
        binding.sbInfinityHeight.setMinMaxValue(0, getScreenWidth())
        binding.sbInfinityWidth.setMinMaxValue(0, getScreenWidth() / 2)
        binding.sbInfinityRadiusTop.setMinMaxDP(0, 500)
        binding.sbInfinityRadiusBottom.setMinMaxDP(0, 500)
        // Stored floats are truncated for the bar, so a width of 120.7 shows as 120.
        binding.sbInfinityWidth.progress = viewModel.getEdgeLightingModel().notch.notchWidth.toInt()
        binding.sbInfinityHeight.progress = viewModel.getEdgeLightingModel().notch.notchHeight.toInt()
        binding.sbInfinityRadiusTop.progress =
            viewModel.getEdgeLightingModel().notch.notchTopRadius.toInt()
        binding.sbInfinityRadiusBottom.progress =
            viewModel.getEdgeLightingModel().notch.notchBottomRadius.toInt()
    }

    private fun initValueHoleRectSeekBar() {
        binding.sbHoleRectLeft.setMinMaxValue(0, getScreenWidth())
        binding.sbHoleRectTop.setMinMaxValue(0, getScreenWidth())
        // Width and height of the rectangular hole are both capped at the screen width.
        binding.sbHoleRectWith.setMinMaxValue(0, getScreenWidth())
        binding.sbHoleRectHeight.setMinMaxValue(0, getScreenWidth())
        binding.sbHoleRectRadius.setMinMaxDP(0, 500)
        // Hole position is stored as a fraction of the screen width
        binding.sbHoleRectLeft.progress =
            (viewModel.getEdgeLightingModel().notch.holePercentX * getScreenWidth()).toInt()
        // Y is scaled by the width as well, matching how the listener stores it. A holePercentY of
        // 0.05 on a 1080 px wide screen gives progress 54.
        binding.sbHoleRectTop.progress =
            (viewModel.getEdgeLightingModel().notch.holePercentY * getScreenWidth()).toInt()
        binding.sbHoleRectWith.progress = viewModel.getEdgeLightingModel().notch.holeWidth.toInt()
        binding.sbHoleRectHeight.progress = viewModel.getEdgeLightingModel().notch.holeHeight.toInt()
        binding.sbHoleRectRadius.progress = viewModel.getEdgeLightingModel().notch.holeRectRadius.toInt()
    }

    private fun initValueHoleCircleSeekBar() {
        binding.sbHolePostionLeft.setMinMaxValue(0, getScreenWidth())
        binding.sbHolePostionTop.setMinMaxValue(0, getScreenWidth())
        // The circle radius cap is 400, while the rectangle radius cap is 500.
        binding.sbHoleRadius.setMinMaxDP(0, 400)
        // The circle and rectangle position bars read the same holePercentX and holePercentY
        // fields, so both hole types start at one shared position.
        binding.sbHolePostionLeft.progress =
            (viewModel.getEdgeLightingModel().notch.holePercentX * getScreenWidth()).toInt()
        binding.sbHolePostionTop.progress =
            (viewModel.getEdgeLightingModel().notch.holePercentY * getScreenWidth()).toInt()
        binding.sbHoleRadius.progress = viewModel.getEdgeLightingModel().notch.holeRadius.toInt()
    }

    private fun initValueNotchSeekBar() {
        binding.sbNotchWidth.setMinMaxValue(0, getScreenWidth())
        binding.sbNotchHeight.setMinMaxValue(0, getScreenWidth() / 2)
        binding.sbNotchTopRadius.setMinMaxDP(0, 300)
        binding.sbNotchBottomRadius.setMinMaxDP(0, 300)
        binding.sbNotchWidth.progress = viewModel.getEdgeLightingModel().notch.notchWidth.toInt()
        binding.sbNotchHeight.progress = viewModel.getEdgeLightingModel().notch.notchHeight.toInt()
        binding.sbNotchTopRadius.progress = viewModel.getEdgeLightingModel().notch.notchTopRadius.toInt()
        binding.sbNotchBottomRadius.progress =
            viewModel.getEdgeLightingModel().notch.notchBottomRadius.toInt()
    }

    override fun initListener() {
        notchSeekBar()
        holeCircleSeekBar()
        holeRectSeekBar()
        waterDropSeekBar()
    }

    private fun waterDropSeekBar() {
        binding.sbInfinityHeight.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchHeight = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbInfinityWidth.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchWidth = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbInfinityRadiusTop.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchTopRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbInfinityRadiusBottom.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchBottomRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
    }

    private fun holeRectSeekBar() {
        binding.sbHoleRectLeft.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            // This is the inverse of the init scaling. Progress is converted to float before
            // dividing, so 540 on a 1080 px screen gives 0.5 rather than integer 0.
            notch.holePercentX = progress.toFloat() / getScreenWidth()
            viewModel.updateNotch(notch)
        }
        binding.sbHoleRectTop.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.holePercentY = progress.toFloat() / getScreenWidth()
            viewModel.updateNotch(notch)
        }
        binding.sbHoleRectWith.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.holeWidth = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbHoleRectHeight.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.holeHeight = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbHoleRectRadius.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.holeRectRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
    }

    private fun holeCircleSeekBar() {
        binding.sbHolePostionLeft.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            // Writes the same holePercentX as the rectangle Left bar, so moving either bar moves
            // the shared hole position.
            notch.holePercentX = progress.toFloat() / getScreenWidth()
            viewModel.updateNotch(notch)
        }
        binding.sbHolePostionTop.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.holePercentY = progress.toFloat() / getScreenWidth()
            viewModel.updateNotch(notch)
        }
        binding.sbHoleRadius.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            // The circle radius has its own field, unlike the position fields, which are shared
            // with the rectangle bars.
            notch.holeRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
    }

    private fun notchSeekBar() {
        binding.sbNotchWidth.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchWidth = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbNotchHeight.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchHeight = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbNotchTopRadius.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchTopRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
        binding.sbNotchBottomRadius.setOnUpdate { _, progress ->
            val notch = viewModel.getNotch()
            notch.notchBottomRadius = progress.toFloat()
            viewModel.updateNotch(notch)
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset on every resume, so onStop sends the exit action unless other code
        // sets the flag to true before this screen stops.
        Constants.isShowViewEditEdgeLighting = false
        activity?.transparentStatusAndNavigation()
        // With the status bar made transparent, the cancel button is pushed down by the bar's
        // height so the two do not overlap.
        binding.imvCancel.setMargin(0f, statusBarHeight.toFloat(), 0f, 0f)
        // Asks the overlay service to stop the live edge lighting while this screen shows its own
        // preview.
        FullscreenOverlayService.updateService(context, "ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT")
    }

    override fun onStop() {
        super.onStop()
        activity?.defaultStatusBarNavigation()
        // The exit action is skipped only when the flag was set to true after onResume cleared it.
        if (!Constants.isShowViewEditEdgeLighting)
            FullscreenOverlayService.updateService(context, "ACTION_EXIT_EDIT_EDGE_LIGHTING")
    }

    /**
     * Recomputed on every read, from the platform's status bar dimension resource.
     */
    private val statusBarHeight: Int
        get() {
            // getIdentifier returns 0 when the resource is missing, which selects the fallback.
            val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
            // The fallback is 24 dp in pixels, rounded up. At density 2.75 that is 66 px, and at
            // 1.5 it is 36 px.
            return if (resourceId > 0) resources.getDimensionPixelSize(resourceId)
            else ceil(24 * resources.displayMetrics.density)
                .toInt()
        }
}
