/*
 * Empty view model for the vibration type screen, created through injection.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class VibrateTypeViewModel @Inject constructor() : BaseViewModel() {
}
