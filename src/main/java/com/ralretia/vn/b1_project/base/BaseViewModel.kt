package com.ralretia.vn.b1_project.base

import androidx.lifecycle.ViewModel

/**
 * Common superclass of the screens' ViewModels.
 */
abstract class BaseViewModel : ViewModel()
