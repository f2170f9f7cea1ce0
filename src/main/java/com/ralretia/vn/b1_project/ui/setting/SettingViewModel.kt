package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state; the settings screen only navigates and opens dialogs.
 */
@HiltViewModel
class SettingViewModel @Inject constructor() : BaseViewModel()
