/*
 * A view model for the onboarding screen, provided by Hilt, with nothing added to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor() : BaseViewModel()
