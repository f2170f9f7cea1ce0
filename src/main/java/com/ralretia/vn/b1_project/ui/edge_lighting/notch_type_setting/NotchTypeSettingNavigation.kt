/*
 * Handles leaving the notch-type settings screen. When asked to save, it returns the edited
 * EdgeLightingModel to the previous fragment as a fragment result under a fixed key, and it pops
 * the back stack in either case.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting

import android.os.Bundle
import androidx.fragment.app.setFragmentResult
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel

class NotchTypeSettingNavigation(
    val fragment: NotchTypeSettingFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun backFragment(isSave: Boolean,edgeLightingModel: EdgeLightingModel){
        if(isSave){
            val bundle = Bundle().apply {
                putParcelable("EXTRA_DATA", edgeLightingModel)
            }

            fragment.setFragmentResult("KEY_RETURN_DATA_FROM_TYPE_NOTCH", bundle)
        }
        navController?.popBackStack()

    }

}
