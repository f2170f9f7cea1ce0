/*
 * Hilt-injected view model for this screen that holds no state or logic of its own.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FlashingTypeViewModel @Inject constructor(
) : BaseViewModel() {
}
