/*
 * Hilt-injected view model for the edit screen, with no dependencies or state of its own.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit

import com.ralretia.vn.b1_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class WallpaperEditViewModel @Inject constructor(

) : BaseViewModel() {
}
