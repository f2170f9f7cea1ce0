/*
 * Navigates from the local image picker to the wallpaper edit screen through a generated
 * Directions action. The chosen MediaModel's path is wrapped in a WallpaperModel whose other
 * fields are fixed values, with the path filling both path positions.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel

class WallpaperSelectBackgroundLocalNavigation(
    val fragment: WallpaperSelectBackgroundLocalFragment,
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToWallpaper(mediaModel: MediaModel) {
        val action = WallpaperSelectBackgroundLocalFragmentDirections
            .actionWallpaperSelectBackgroundLocalFragmentToWallpaperEditFragment(
                WallpaperModel(
                    "Custom",
                    "Custom",
                    1L,
                    "Custom",
                    mediaModel.path,
                    mediaModel.path,
                    false,
                    false
                )
            )
        // The id of the picker's own destination is passed along with the action to
        // BaseNavigation's navigateTo.
        navigateTo(R.id.wallpaperSelectBackgroundLocalFragment, action)
    }
}
