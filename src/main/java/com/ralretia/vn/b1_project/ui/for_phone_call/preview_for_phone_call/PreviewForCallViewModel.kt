/*
 * Empty view model for the call preview screen, created through constructor injection.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call

import com.ralretia.vn.b1_project.base.BaseViewModel

import javax.inject.Inject

class PreviewForCallViewModel @Inject constructor() : BaseViewModel() {
}
