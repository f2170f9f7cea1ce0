/*
 * Holds the edit screen's selections for edge lighting, caller ID, vibrate and flash as observable
 * LiveData.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.CallerIDModel
import com.ralretia.vn.data.models.FlashModel
import com.ralretia.vn.data.models.VibrateModel
import com.ralretia.vn.data.models.edge_lighting.EdgeLightingModel
import javax.inject.Inject

class ELForPhoneCallViewModel @Inject constructor() : BaseViewModel() {

    val edgeLighting = MutableLiveData<EdgeLightingModel>()

    val callerIDModel = MutableLiveData<CallerIDModel>()

    /**
     * This is a plain var, so changing it notifies no observer, and it starts enabled.
     */
    var isEnableCallName = true

    val vibrateType = MutableLiveData<VibrateModel>()

    val flashType = MutableLiveData<FlashModel>()
}
