/*
 * Holds the EdgeLightingModel being edited on the notch screen in LiveData and reads or replaces
 * its notch. A freshly created default model stands in whenever no value has been set.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.DataEdgeLightingDefault
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import com.ralretia.vn.data.models.edge_lighting.NotchELModel
import javax.inject.Inject

class NotchTypeSettingViewModel @Inject constructor() : BaseViewModel() {
    val edgeLighting = MutableLiveData<EdgeLightingModel>()

    fun getNotch(): NotchELModel {
        return edgeLighting.value?.notch
            ?: DataEdgeLightingDefault.createNewEdgeLighting().notch
    }

    fun getEdgeLightingModel(): EdgeLightingModel {
        return edgeLighting.value ?: DataEdgeLightingDefault.createNewEdgeLighting()
    }
    fun updateNotch(notchELModel: NotchELModel){
        val current = getEdgeLightingModel()
        // Sets a copy that changes only notch, so observers are notified; with no prior value, the
        // notch lands on a new default model.
        edgeLighting.value = current.copy(
            notch = notchELModel
        )
    }

}
