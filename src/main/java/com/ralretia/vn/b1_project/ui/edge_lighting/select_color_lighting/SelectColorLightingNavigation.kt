/*
 * Closes the color-selection screen, optionally returning the edited EdgeLightingModel to the
 * previous fragment as a fragment result before popping the back stack.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class SelectColorLightingNavigation(
    val fragment: SelectColorLightingFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun backFragment(isSave: Boolean, edgeLightingModel: EdgeLightingModel) {
        if (isSave) {
            val bundle = Bundle().apply {
                putParcelable("EXTRA_DATA", edgeLightingModel)
            }

            // Uses the same result key and EXTRA_DATA entry as NotchTypeSettingNavigation.
            fragment.setFragmentResult("KEY_RETURN_DATA_FROM_TYPE_NOTCH", bundle)
            // Only on save, the model's color is also handed to MMKVUtils.addListColor.
            MMKVUtils.addListColor(edgeLightingModel.color)
        }
        navController?.popBackStack()


    }

}
