/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations

import com.ralretia.vn.b1_project.base.BaseViewModel
import javax.inject.Inject

class WallpaperCongratulationsViewModel @Inject constructor() : BaseViewModel() {
}
