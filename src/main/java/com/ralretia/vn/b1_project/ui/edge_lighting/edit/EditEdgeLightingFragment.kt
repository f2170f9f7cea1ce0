/*
 * Lets the user edit one edge-lighting model on a live preview and then either save it or hand it
 * back to the previous screen. The view model's edgeLighting LiveData holds the edit state.
 * Sliders, direction buttons, the notch, color and shape lists, and the notch screen's fragment
 * result each publish a new model into it. Its observer then redraws the preview and the
 * selection-dependent lists. The isEditEdgeLighting argument picks the flow: save to MMKV and
 * update FullscreenOverlayService, or return a fragment result. Saving runs every time the view is
 * destroyed, and onResume and onStop tell the overlay service that editing has started or ended.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentEditEdgeLightingBinding
import com.ralretia.vn.b1_project.itemColorInEdit
import com.ralretia.vn.b1_project.itemElBorderShapeCategoryItem
import com.ralretia.vn.b1_project.itemElBorderShapeItem
import com.ralretia.vn.b1_project.itemNotchType
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.ui.dialog.EdgeLightingDialogPermission
import com.ralretia.vn.b1_project.ui.edge_lighting.NotchTypeModel
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.defaultStatusBarNavigation
import com.ralretia.vn.common.utils.setMargin
import com.ralretia.vn.common.utils.setMinMaxDP
import com.ralretia.vn.common.utils.setMinMaxValue
import com.ralretia.vn.common.utils.setOnUpdate
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.transparentStatusAndNavigation
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.Mode
import com.ralretia.vn.data.models.edge_lighting.TypeAnim
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class EditEdgeLightingFragment :
    Hilt_EditEdgeLightingFragment<FragmentEditEdgeLightingBinding, EditEdgeLightingNavigation>() {
    /**
     * Navigation arguments: edgeLighting seeds the edit state, isEnable seeds the switch, and
     * isEditEdgeLighting selects between the save flow and the result-returning flow everywhere
     * below.
     */
    private val args: EditEdgeLightingFragmentArgs by navArgs()
    val viewModel: EditEdgeLightingViewModel by viewModels()
    override val navigation: EditEdgeLightingNavigation = EditEdgeLightingNavigation(this)
    override fun screenName(): String = "open_screen_6"
    /**
     * Built in onCreate with two callbacks: one runs when the permission dialog is accepted and
     * one when it is refused.
     */
    private var edgeLightingDialogPermission: EdgeLightingDialogPermission? = null
    companion object {
        /**
         * Request key for the notch screen's result; EXTRA_DATA is the bundle key both for the
         * model received here and for the model sent back in the other flow.
         */
        const val KEY_RETURN_DATA_FROM_TYPE_NOTCH = "KEY_RETURN_DATA_FROM_TYPE_NOTCH"
        const val EXTRA_DATA = "EXTRA_DATA"
    }

    /**
     * Mirror of the enable switch kept in the fragment, so it outlives the view and can restore
     * the switch in onViewReady; onCreate resets it from args.isEnable.
     */
    private var isChecked = false

    // Set when Apply asks for the permissions, so that granting them finishes the apply.
    private var isApplyPending = false

    override fun getLayoutId(): Int = R.layout.fragment_edit_edge_lighting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result listener is registered in onCreate so a notch result sent while this screen
        // was in the back stack is delivered once it is started again. A recreated screen keeps
        // the edits its view model holds.
        getData()
        // The model is copied so edits never touch the argument object, and it is only seeded when
        // empty so a recreated screen keeps its edits.
        if (viewModel.edgeLighting.value == null) viewModel.edgeLighting.value = EdgeLightingModel.copyEdgeLighting(args.edgeLighting)
        receiveData()
        isChecked = args.isEnable
        edgeLightingDialogPermission =
            EdgeLightingDialogPermission("open_screen_6", this, {
                binding.sbEnable.isChecked = true
                binding.elView.visible(true)
                if (isApplyPending) applyAndShowCongratulations()
            }, {
                // Refused: drop any pending apply and force the switch and preview off.
                isApplyPending = false
                binding.sbEnable.isChecked = false
                binding.elView.visible(false)
            })
    }

    override fun observersData() {
        viewModel.listCategoryShape.observe(viewLifecycleOwner) {
            binding.rvCategory.requestModelBuild()
        }

        viewModel.currentCategory.observe(viewLifecycleOwner) {
            binding.rvCategory.requestModelBuild()
        }

        viewModel.listShape.observe(viewLifecycleOwner) {
            binding.rvBorderShape.requestModelBuild()
        }

        // The notch and color lists show which item is selected, so they are rebuilt on every
        // model change; the shape list is not rebuilt here, which is why its click handlers
        // rebuild it themselves.
        viewModel.edgeLighting.observe(viewLifecycleOwner) {
            binding.ervNotchType.requestModelBuild()
            binding.ervColor.requestModelBuild()
            binding.elView.setEdgeLightingData(it!!)
        }
    }

    private fun getData() {
        viewModel.getCategoryShape()
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        initValueSeekBar()
        setTitleEnable()
        initEpoxyNotchType()
        initEpoxyColor()
        initShapeEpoxy()
        initShapeCategoryEpoxy()
        // Posted so it runs after the current layout pass; the switch is restored from isChecked
        // and the preview's visibility follows it.
        binding.sbEnable.post {
            binding.sbEnable.setCheckedImmediately(isChecked)
            binding.elView.visible(binding.sbEnable.isChecked)
        }
        setTitleText()
        binding.elView.startAnim()
        showBanner()
    }

    private fun setTitleEnable() {
        // The label depends on which screen opened this one; with no nav controller or no previous
        // entry it falls through to the generic edge-lighting text.
        when (navigation.navController?.previousBackStackEntry?.destination?.id) {
            R.id.wallpaperEditFragment -> {
                binding.tvEnable.text = getString(R.string.turn_on_wallpaper_lighting)
            }

            R.id.ELForPhoneCallFragment -> {
                binding.tvEnable.text = getString(R.string.turn_on_phone_call_lighting)
            }

            else -> {
                binding.tvEnable.text = context?.resources?.getText(R.string.turn_on_edge_lighting)
            }
        }


    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_Custom",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )

    }

    private fun setTitleText() {
        binding.tvTitle.text =
            when (navigation.navController?.previousBackStackEntry?.destination?.id) {
                R.id.ELForPhoneCallFragment -> {
                    context?.resources?.getText(R.string.phone_call_lighting)
                }

                R.id.wallpaperEditFragment -> {
                    context?.resources?.getText(R.string.edge_lighting_wallpaper)
                }

                else -> {
                    context?.resources?.getText(R.string.customize_edge_lighting)
                }
            }
    }

    private fun initValueSeekBar() {
        // Speed progress runs from 300 to 5000 and maps inversely to duration; size and both radii
        // use dp ranges.
        binding.sbAnimationSpeed.setMinMaxValue(300, 5000)
        binding.sbBorderSize.setMinMaxDP(10, 500)
        binding.sbRadiusBottom.setMinMaxDP(0, 1000)
        binding.sbRadiusTop.setMinMaxDP(0, 1000)

        // The speed bar is inverted: a higher progress means a shorter duration.
        binding.sbAnimationSpeed.progress =
            (binding.sbAnimationSpeed.max - viewModel.edgeLightingModel.setting.duration + binding.sbAnimationSpeed.min).toInt()
        binding.sbBorderSize.progress = viewModel.edgeLightingModel.setting.thickness.toInt()
        binding.sbRadiusBottom.progress = viewModel.edgeLightingModel.setting.borderBottomRadius.toInt()
        binding.sbRadiusTop.progress = viewModel.edgeLightingModel.setting.borderTopRadius.toInt()


    }

    override fun initListener() {
        // Each slider changes the current setting object in place, falling back to a fresh default
        // setting when no model is set, then publishes a copy of the model so the observer fires.
        binding.sbAnimationSpeed.setOnUpdate { sb, progress ->
            val setting =
                viewModel.edgeLighting.value?.setting ?: DataEdgeLightingDefault.createNewEdgeLighting().setting
            // Inverse of the mapping in initValueSeekBar: with min 300 and max 5000, progress 4300
            // gives 300 + 5000 − 4300 = 1000 ms, so dragging right speeds the animation up.
            setting.duration = (sb.min + sb.max - progress).toLong()
            viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(setting = setting)
        }

        binding.sbBorderSize.setOnUpdate { sb, progress ->
            val setting =
                viewModel.edgeLighting.value?.setting ?: DataEdgeLightingDefault.createNewEdgeLighting().setting
            setting.thickness = progress.toFloat()
            viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(setting = setting)
        }


        binding.sbRadiusBottom.setOnUpdate { sb, progress ->
            val setting =
                viewModel.edgeLighting.value?.setting ?: DataEdgeLightingDefault.createNewEdgeLighting().setting
            setting.borderBottomRadius = progress.toFloat()
            viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(setting = setting)
        }
        binding.sbRadiusTop.setOnUpdate { sb, progress ->
            val setting =
                viewModel.edgeLighting.value?.setting ?: DataEdgeLightingDefault.createNewEdgeLighting().setting
            setting.borderTopRadius = progress.toFloat()
            viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(setting = setting)
        }


        // The six direction buttons each map to one TypeAnim value through setTypeAnim.
        binding.layoutClockwise.setPreventDoubleClick {
            setTypeAnim(TypeAnim.CLOCK_WISE)
        }

        binding.layoutAntiClockwise.setPreventDoubleClick {
            setTypeAnim(TypeAnim.CLOCK_WISE_REVERSE)

        }

        binding.layoutTopRight.setPreventDoubleClick {
            setTypeAnim(TypeAnim.TOP_RIGHT_BOTTOM_LEFT)

        }

        binding.layoutDown.setPreventDoubleClick {
            setTypeAnim(TypeAnim.DOWN)

        }

        binding.layoutUp.setPreventDoubleClick {
            setTypeAnim(TypeAnim.UP)

        }

        binding.layoutBottomLeft.setPreventDoubleClick {
            setTypeAnim(TypeAnim.BOTTOM_LEFT_TOP_RIGHT)

        }
        binding.llEditNotchType.setPreventDoubleClick {
            // Notch type is only editable when the mode is not FULL; in FULL mode the click does
            // nothing.
            if (viewModel.edgeLightingModel.mode != Mode.FULL) {
                navigation.navToEditNotchTypeSetting(viewModel.edgeLightingModel)
            }
        }

        binding.llSelectColor.setPreventDoubleClick {
            navigation.navToSelectColor(viewModel.edgeLightingModel)
        }
        // Turning the switch on in the save flow asks for permissions at once; isApplyPending is
        // cleared so an accepted dialog only enables the switch and does not apply. Turning it off
        // only hides the preview.
        binding.sbEnable.setOnCheckedChangeListener { view, isChecked ->
            binding.elView.visible(isChecked)
            this.isChecked = isChecked
            if (isChecked && args.isEditEdgeLighting) {
                isApplyPending = false
                edgeLightingDialogPermission?.showDialog()

            }
        }

        // Save flow with the switch on: mark the apply pending and let the dialog's accept
        // callback finish it. Switch off: apply directly. The other flow goes straight to
        // congratulations with the current model, not a copy.
        binding.tvApply.setPreventDoubleClick {
            if (args.isEditEdgeLighting) {
                if (binding.sbEnable.isChecked) {
                    isApplyPending = true
                    edgeLightingDialogPermission?.showDialog()
                } else {
                    applyAndShowCongratulations()
                }

            } else {
                navigation.navToCongratulations(viewModel.edgeLightingModel)
            }
        }
        setBackPressListener(this, binding.imgBack) {
            navigation.popBackStack()
        }
    }

    /**
     * Saving is tied to view destruction, so edits are stored or returned whenever this view goes
     * away, whether by back, Apply or navigating to a sub-screen.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clickApplyEditEL()
        Log.d("ssetc", "onDestroyView: ")
    }

    /**
     * Save flow: persist the enable flag and model, then notify the service. Other flow: store the
     * call-lighting flag, return the model and flag under KEY_RETURN_DATA_FROM_EDGE_LIGHT, and add
     * the chosen color to the recent-color list.
     */
    private fun clickApplyEditEL() {
        if (args.isEditEdgeLighting) {
            MMKVUtils.isEnableEdgeLighting = binding.sbEnable.isChecked
            MMKVUtils.edgeLighting = viewModel.edgeLightingModel
            // Reduces to "switch on, or service running": enabled sends the apply, and disabled
            // with a running service still sends it so the service picks up the saved disabled
            // flag; disabled with no service sends nothing.
            if (binding.sbEnable.isChecked || (binding.sbEnable.isChecked.not() && FullscreenOverlayService.isRunningService())) {
                FullscreenOverlayService.updateService(context, "ACTION_APPLY_EDGE_LIGHTING")
            }
        } else {
            Log.d("sssetc", "clickApplyEditEL: ${binding.sbEnable.isChecked}")
            MMKVUtils.isEnableCallEdgeLighting = binding.sbEnable.isChecked
            val result = Bundle().apply {
                putParcelable(EXTRA_DATA, viewModel.edgeLightingModel)
                putBoolean("EXTRA_KEY_ENABLE", binding.sbEnable.isChecked)
            }
            setFragmentResult("KEY_RETURN_DATA_FROM_EDGE_LIGHT", result)
            MMKVUtils.addListColor(viewModel.edgeLightingModel.color)
        }
    }

    /**
     * Edit flow: saves the edits (and updates the service), then shows the congratulations screen.
     * navToCongratulations changes the model it is given, so it gets a copy.
     */
    private fun applyAndShowCongratulations() {
        // Cleared first so a later accepted dialog does not trigger a second apply.
        isApplyPending = false
        clickApplyEditEL()
        navigation.navToCongratulations(EdgeLightingModel.copyEdgeLighting(viewModel.edgeLightingModel))
    }

    /**
     * Same in-place update and republish as the sliders, so the preview restarts with the new
     * direction.
     */
    private fun setTypeAnim(typeAnim: TypeAnim) {
        val setting =
            viewModel.edgeLighting.value?.setting ?: DataEdgeLightingDefault.createNewEdgeLighting().setting
        setting.typeAnim = typeAnim
        viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(setting = setting)
    }

    private fun initEpoxyNotchType() {
        binding.ervNotchType.withModels {
            // One item per notch type, keyed by its drawable; an item is selected when its mode
            // equals the current model's mode, and clicking publishes a model with that mode.
            NotchTypeModel.allNotch().forEach { notch ->
                itemNotchType {
                    id(notch.res)
                    res(notch.res)
                    isSelect(notch.model == viewModel.edgeLighting.value?.mode)
                    onClickItem {
                        viewModel.edgeLighting.value =
                            viewModel.edgeLightingModel.copy(mode = notch.model)
                    }

                }
            }


        }

    }

    private fun initEpoxyColor() {
        binding.ervColor.withModels {
            // Only the six most recent colors are shown.
            MMKVUtils.listColorEdgeLighting.reversed().forEachIndexed { index, color ->
                if (index < 6) {
                    itemColorInEdit {
                        // Ids are the display positions 0 to 5, so they stay stable while the
                        // colors behind them change; each cell spans one column.
                        id(index)
                        colorEL(color)
                        onClickItem {
                            viewModel.edgeLighting.value =
                                viewModel.edgeLightingModel.copy(color = color)
                        }
                        spanSizeOverride { totalSpanCount, position, itemCount -> 1 }

                    }
                }

            }

        }
    }

    private fun initShapeCategoryEpoxy() {
        binding.rvCategory.withModels {
            // A category is selected by id match with currentCategory; clicking goes through the
            // view model, and the currentCategory observer rebuilds this list.
            viewModel.listCategoryShape.value?.forEach { category ->
                itemElBorderShapeCategoryItem {
                    id(category.id)
                    categoryName(category.name)
                    isSelect(viewModel.currentCategory.value?.id == category.id)
                    onClickItem {
                        viewModel.setCurrentCategory(category)
                    }

                }
            }
        }
    }

    private fun initShapeEpoxy() {
        binding.rvBorderShape.withModels {
            // The fixed first item clears the shape and is selected whenever the model has no
            // shape.
            itemElBorderShapeItem {
                id("none")
                isSelect(viewModel.edgeLightingModel.shape == null)
                shapeRes(R.drawable.ic_none)
                onClickItem {
                    viewModel.edgeLighting.value = viewModel.edgeLightingModel.copy(shape = null)
                    binding.rvBorderShape.requestModelBuild()
                }

            }
            viewModel.listShape.value?.forEachIndexed { index, shapeModel ->
                itemElBorderShapeItem {
                    // Items are keyed by position. The click re-reads listShape and checks the
                    // index, because the list may have changed since this item was built.
                    id(index)
                    pathShape(shapeModel.photo)
                    isSelect(shapeModel.id == viewModel.edgeLightingModel.shape?.id)
                    onClickItem {
                        val listShape = viewModel.listShape.value ?: listOf()
                        if (index < listShape.size) {
                            viewModel.edgeLighting.value =
                                viewModel.edgeLightingModel.copy(shape = listShape[index])
                            binding.rvBorderShape.requestModelBuild()
                        }
                    }

                }
            }
        }
    }

    /**
     * Uses the platform's status_bar_height dimen when it exists, otherwise 24 dp; at density 2.75
     * that is ceil(66.0) = 66 px.
     */
    private fun getStatusBarHeight(): Int {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            ceil(24f * resources.displayMetrics.density).toInt()
        }
    }

    /**
     * While the screen is visible, the bars are made transparent, the back button is pushed below
     * the status bar, and the service is told to turn its lighting off so only the preview shows.
     */
    override fun onResume() {
        super.onResume()
        // Reset on each resume; onStop sends the exit action only if this is still false, so
        // anything that sets it to true before stop suppresses that action.
        Constants.isShowViewEditEdgeLighting = false
        activity?.transparentStatusAndNavigation()
        binding.imgBack.setMargin(0f, getStatusBarHeight().toFloat(), 0f, 0f)
        FullscreenOverlayService.updateService(context, "ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT")
    }

    override fun onStop() {
        super.onStop()
        // Restores the default bars and, unless suppressed, tells the service editing has ended.
        activity?.defaultStatusBarNavigation()
        if (Constants.isShowViewEditEdgeLighting.not()) {
            FullscreenOverlayService.updateService(context, "ACTION_EXIT_EDIT_EDGE_LIGHTING")
        }
    }

    private fun receiveData() {
        setFragmentResultListener(KEY_RETURN_DATA_FROM_TYPE_NOTCH) { requestKey, bundle ->
            if (requestKey == KEY_RETURN_DATA_FROM_TYPE_NOTCH) {
                // The notch screen returns a whole model, which replaces the edit state; the
                // observer then refreshes the lists and preview.
                viewModel.edgeLighting.value = bundle.getParcelable(EXTRA_DATA)
            }
        }
    }
}
