package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds no state; the fragment keeps the chosen language itself.
 */
@HiltViewModel
class LanguageViewModel @Inject constructor() : BaseViewModel()
