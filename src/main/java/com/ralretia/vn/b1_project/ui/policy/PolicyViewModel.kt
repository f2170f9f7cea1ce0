package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state; the policy screen only shows the policy page.
 */
@HiltViewModel
class PolicyViewModel @Inject constructor() : BaseViewModel()
