/*
 * Holds the caller-name screen state as LiveData: the chosen caller model, text-to-speech play
 * flags and a click toggle. callIdModel falls back to the stored value when no model has been set.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.CallerIDModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CallerNameViewModel @Inject constructor() : BaseViewModel() {
    val callerIDModel = MutableLiveData<CallerIDModel>()

    val isPlayTextSpeechText = MutableLiveData(false)
    val isPlayTextSpeechSetting = MutableLiveData(false)
    var contextFragment: Context? = null
    val isClickView = MutableLiveData(false)
    fun updateViewWhenClick() {
        // A null value counts as false, so the first call posts true.
        isClickView.postValue(isClickView.value != true)
    }

    /**
     * contextFragment must be set before this is read while callerIDModel is empty, or the !!
     * throws.
     */
    val callIdModel: CallerIDModel
        get() = callerIDModel.value ?: MMKVUtils.getCallID(contextFragment!!)
}
