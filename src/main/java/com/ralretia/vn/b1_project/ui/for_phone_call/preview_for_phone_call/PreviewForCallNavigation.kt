/*
 * Moves the call preview screen on to the congratulations screen. It hands its fragment to the
 * base navigation class and builds generated directions that carry an edge lighting model and its
 * enabled flag.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class PreviewForCallNavigation(val fragment: PreviewForCallFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToCongratulation(edgeLightingModel: EdgeLightingModel, isEnableEdgeLighting: Boolean){
        // The current destination id is passed together with the directions.
        PreviewForCallFragmentDirections.actionPreviewForCallFragmentToCongratulationsPhoneCallFragment(edgeLightingModel,isEnableEdgeLighting).also { directions ->
            navigateTo(R.id.previewForCallFragment,directions)
        }
    }
}
