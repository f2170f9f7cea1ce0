/*
 * Shows the edge lighting templates held by the view model in an Epoxy list, rebuilding it
 * whenever that LiveData emits, and opens the editor for a tapped template through the navigation
 * class. It also shows a collapsible native ad below the list, and the cancel button and back
 * press pop the back stack.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentTemplateEdgeLightingBinding
import com.ralretia.vn.b1_project.itemTemplateEdgeLighting
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TemplateEdgeLightingFragment :
    Hilt_TemplateEdgeLightingFragment<FragmentTemplateEdgeLightingBinding, TemplateEdgeLightingNavigation>() {
    override fun getLayoutId() = R.layout.fragment_template_edge_lighting

    override val navigation: TemplateEdgeLightingNavigation =
        TemplateEdgeLightingNavigation(this)
    val viewModel: TemplateEdgeLightingViewModel by viewModels()

    override fun screenName(): String = "open_screen_5"

    override fun observersData() {
        // The observer only triggers a rebuild; the builder registered in initEpoxy reads the
        // current value itself.
        viewModel.edgeLightingTemplate.observe(viewLifecycleOwner) {
            binding.ervTemplate.requestModelBuild()
        }
    }

    override fun onViewReady() {
        initEpoxy()
        showBanner()
    }

    override fun initListener() {
        setBackPressListener(this, binding.imvCancel) {
            navigation.popBackStack()
        }
    }

    private fun initEpoxy() {
        // This builder runs on every requestModelBuild, and a null list builds no items.
        binding.ervTemplate.withModels {
            viewModel.edgeLightingTemplate.value?.forEach {
                itemTemplateEdgeLighting {
                    // Template ids become Epoxy item ids, which Epoxy expects to be unique among
                    // the built models.
                    id(it.id)
                    edgeLightingModel(it)
                    // The template is passed through copyEdgeLighting before navigation, because
                    // the navigation handler writes notch, setting and mode onto the model it
                    // receives.
                    onClickTrending { _ ->
                        navigation.navToEditEdgeLighting(EdgeLightingModel.copyEdgeLighting(it))
                    }
                }
            }
        }
    }

    private fun showBanner() {
        // The ad is tied to the view lifecycle and tagged with this screen's name.
        AdsUtils.showAdsNativeCollapsible(
            "ADMOB_NativeCollapsible_Template",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    override fun onResume() {
        super.onResume()
    }
}
