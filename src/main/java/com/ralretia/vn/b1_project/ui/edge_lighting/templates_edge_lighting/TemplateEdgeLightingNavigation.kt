/*
 * Sends the user from the template list to the edit screen. It logs the chosen template id, copies
 * notch, setting and mode from the stored MMKVUtils.edgeLighting onto the given model, and passes
 * that model to the editor.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class TemplateEdgeLightingNavigation(val fragment: TemplateEdgeLightingFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEditEdgeLighting(edgeLightingModel: EdgeLightingModel = MMKVUtils.edgeLighting) {
        // This is logged before the fields are overwritten, so the recorded id is the template's
        // own.
        Tracking.logParams("hit_5_1") {
            param("template_id", edgeLightingModel.id)
        }
        // These assignments change the passed model in place.
        edgeLightingModel.notch = MMKVUtils.edgeLighting.notch
        edgeLightingModel.setting = MMKVUtils.edgeLighting.setting
        edgeLightingModel.mode = MMKVUtils.edgeLighting.mode
        val action =
            TemplateEdgeLightingFragmentDirections.actionTemplateEdgeLightingFragmentToEditEdgeLightingFragment(
                edgeLightingModel, true, false
            )
        navigateTo(R.id.templateEdgeLightingFragment, action)
    }
}
