/*
 * Sends the background-selection screen onward by generated directions: to the edit screen with
 * the chosen wallpaper as its argument, or to the local-background screen with none. Both pass
 * this screen's destination id with the action.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.models.wallpaper.WallpaperModel

class WallpaperSelectBackgroundNavigation(val fragment: WallpaperSelectBackgroundFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToEdit(wallpaperModel: WallpaperModel) {
        // Only the edit path logs an event, keyed by the wallpaper id, and it does so before
        // navigating.
        Tracking.logParams("hit_15_1") {
            param("wallpaper_id", wallpaperModel.id)
        }
        val action = WallpaperSelectBackgroundFragmentDirections.actionWallpaperSelectBackgroundFragmentToWallpaperEditFragment(
            wallpaperModel
        )
        navigateTo(R.id.wallpaperSelectBackgroundFragment, action)
    }
    fun navToGallery() {
        val action = WallpaperSelectBackgroundFragmentDirections.actionWallpaperSelectBackgroundFragmentToWallpaperSelectBackgroundLocalFragment()
        navigateTo(R.id.wallpaperSelectBackgroundFragment, action)
    }
}
