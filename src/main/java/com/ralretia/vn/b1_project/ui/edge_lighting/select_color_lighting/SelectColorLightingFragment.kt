/*
 * Lets the user edit the color list of an edge lighting model passed as a navigation argument,
 * with a live preview, and hands the result back through the navigation helper. The view model
 * holds a copy of the argument; its first emission asks the view model to fill allColor, and every
 * allColor emission rebuilds the Epoxy list and redraws the preview with those colors. Colors are
 * added or recolored through two pick-color dialogs, deleted from their row, or reordered by
 * dragging, which swaps entries of allColor in place. Done and Cancel both send a copy of
 * edgeLightingModel carrying the current colors, differing only in isSave. onResume and onStop
 * send actions to FullscreenOverlayService.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import com.airbnb.epoxy.EpoxyTouchHelper
import com.ralretia.vn.b1_project.ItemColorInSelectColorBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSelectColorLightingBinding
import com.ralretia.vn.b1_project.itemColorInSelectColor
import com.ralretia.vn.b1_project.service.FullscreenOverlayService
import com.ralretia.vn.b1_project.ui.dialog.DialogPickColor
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.setColorList
import com.ralretia.vn.common.utils.defaultStatusBarNavigation
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setMargin
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.common.utils.transparentStatusAndNavigation
import com.ralretia.vn.data.models.edge_lighting.ColorELModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import java.util.Collections
import kotlin.math.ceil

class SelectColorLightingFragment :
    BaseFragment<FragmentSelectColorLightingBinding, SelectColorLightingNavigation>() {
    override fun getLayoutId() = R.layout.fragment_select_color_lighting
    /**
     * Also passed as the screen name when the collapsible native ad is shown.
     */
    override fun screenName(): String = "open_screen_8"
    private val args: SelectColorLightingFragmentArgs by navArgs()
    /**
     * Public so the layout binding can reach it; being scoped to the fragment, it outlives view
     * recreation, which the seeding in onCreate relies on.
     */
    val viewModel: SelectColorLightingViewModel by viewModels()
    override val navigation = SelectColorLightingNavigation(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeded once, in onCreate rather than onViewReady, so a recreated view or screen keeps the
        // edits held by the view model instead of resetting to the argument.
        if (viewModel.edgeLighting.value == null) viewModel.edgeLighting.value = EdgeLightingModel.copyEdgeLighting(args.edgeLighting)
    }

    override fun observersData() {
        viewModel.edgeLighting.observe(viewLifecycleOwner) {
            // Only the first emission fills the color list; later changes to edgeLighting leave
            // allColor, and so the user's edits, untouched.
            if (viewModel.allColor.value == null) viewModel.setAllColor()
        }
        viewModel.allColor.observe(viewLifecycleOwner) {
            binding.ervColor.requestModelBuild()
            // The preview gets a copy with only color replaced by the current colors;
            // edgeLightingModel itself keeps its old color.
            binding.elView.setEdgeLightingData(
                viewModel.edgeLightingModel.copy(
                    color = ColorELModel(it.map { it.color }.toMutableList())
                )
            )
        }
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        initEpoxyColor()
        showBanner()
        binding.imvDone.setPreventDoubleClick {
            // Nothing happens if the color list has not been filled yet; isSave is the only
            // difference from the cancel path below, which sends the same kind of copy.
            viewModel.allColor.value?.let {
                navigation.backFragment(
                    isSave = true,
                    viewModel.edgeLightingModel.copy(
                        color = ColorELModel(it.map { it.color }.toMutableList())
                    )
                )
            }
        }
        // Cancel and back discard the edits.
        setBackPressListener(binding.imvCancel) {
            viewModel.allColor.value?.let {
                navigation.backFragment(
                    isSave = false,
                    viewModel.edgeLightingModel.copy(
                        color = ColorELModel(it.map { it.color }.toMutableList())
                    )
                )
            }
        }
    }

    private fun showBanner() {
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_General", binding.layoutAds,
            viewLifecycleOwner, screenName()
        )
    }

    override fun initListener() {
        binding.llAddMoreColor.setPreventDoubleClick {
            dialogAddColor?.show()
        }
    }

    /**
     * Built on the first tap with the context available at that moment, then reused for every add;
     * adding goes through the view model, and its allColor emission rebuilds the list.
     */
    val dialogAddColor: DialogPickColor? by lazy {
        context?.let { ctx ->
            DialogPickColor(ctx) {
                viewModel.addColor(it)
            }
        }
    }

    /**
     * Id of the row whose color is being changed; written just before the update dialog opens and
     * read when the user confirms, so it refers to the row tapped last.
     */
    var idSelect = 0
    val dialogUpdateColor: DialogPickColor? by lazy {
        context?.let { ctx ->
            DialogPickColor(ctx) {
                viewModel.updateColor(idSelect, it)
            }
        }
    }

    private fun initEpoxyColor() {
        // One drag helper per list view, however often its models are rebuilt.
        var dragHelper: ItemTouchHelper? = null
        binding.ervColor.withModels {
            viewModel.allColor.value?.forEachIndexed { index, viewItem ->
                itemColorInSelectColor {
                    id(viewItem.id)
                    // Same value for every row: true only when the list holds exactly one color,
                    // whatever this row's index.
                    val isFistItem =
                        viewModel.allColor.value != null && viewModel.allColor.value!!.size == 1
                    isFistItem(isFistItem)
                    // Labels follow list position and are one-based, so the row at index 0 shows
                    // the color string followed by 1.
                    textIndex("${getString(R.string.color)}${index + 1}")
                    color(viewItem.color)
                    onClickDeleteItem {
                        // The last remaining color cannot be deleted
                        if (!(viewModel.allColor.value != null && viewModel.allColor.value!!.size == 1))
                            viewModel.deleteColor(viewItem.id)
                    }
                    onClickUpdateItem {
                        idSelect = viewItem.id
                        dialogUpdateColor?.show()
                    }
                }
            }
            dragHelper = dragHelper ?: EpoxyTouchHelper.initDragging(this)
                .withRecyclerView(binding.ervColor)
                .forVerticalList()
                .withTarget(ItemColorInSelectColorBindingModel_().javaClass)
                .andCallbacks(
                    object :
                        EpoxyTouchHelper.DragCallbacks<ItemColorInSelectColorBindingModel_>() {
                        override fun onModelMoved(
                            fromPosition: Int,
                            toPosition: Int,
                            modelBeingMoved: ItemColorInSelectColorBindingModel_?,
                            itemView: View?
                        ) {
                            // Swaps the two entries in place without setting the LiveData value,
                            // so no observer runs and the list is not rebuilt. Only the
                            // colorCurrent strip is redrawn here; the edge preview keeps the old
                            // order until allColor next emits.
                            viewModel.allColor.value?.let { list ->
                                Collections.swap(list, fromPosition, toPosition)
                            }
                            binding.colorCurrent.setColorList(viewModel.allColor.value)
                        }
                    })
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume (as on the notch screen), so leaving the app from here sends the
        // exit action in onStop.
        Constants.isShowViewEditEdgeLighting = false
        activity?.transparentStatusAndNavigation()
        // The bars were just made transparent, so the cancel icon is moved down by the status bar
        // height to stay clear of the bar.
        binding.imvCancel.setMargin(0f, statusBarHeight.toFloat(), 0f, 0f)
        FullscreenOverlayService.updateService(
            context,
            "ACTION_OFF_EDGE_LIGHTING_WHEN_EDIT"
        )
    }

    /**
     * Worked example of the fallback: at density 1.33, 24 * 1.33 = 31.92, which is rounded up to
     * 32 px.
     */
    private val statusBarHeight: Int
        get() {
            var result = 0
            // getIdentifier returns 0 when the name is not found, and that value selects the
            // fallback branch.
            val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId)
            } else {
                // Fall back to 24dp when the system dimension is unavailable
                result =
                    ceil(24 * resources.displayMetrics.density).toInt()
            }
            return result
        }

    override fun onStop() {
        super.onStop()
        // Restores the bars that onResume made transparent, whether or not the exit action is
        // sent.
        activity?.defaultStatusBarNavigation()
        if (!Constants.isShowViewEditEdgeLighting) {
            FullscreenOverlayService.updateService(
                context,
                "ACTION_EXIT_EDIT_EDGE_LIGHTING"
            )
        }
    }
}
