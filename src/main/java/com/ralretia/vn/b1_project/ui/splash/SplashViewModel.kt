/*
 * Splash screen view model, injectable with no dependencies, exposing a loading flag.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Starts false, and nothing here changes it.
     */
    val loading = MutableLiveData(false)

    fun test() = viewModelScope.launch {
    }

    fun test2() = viewModelScope.launch {
    }

}
