/*
 * Holds no state of its own and only extends BaseViewModel for injection.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class CongratulationsPhoneCallViewModel @Inject constructor() : BaseViewModel()
