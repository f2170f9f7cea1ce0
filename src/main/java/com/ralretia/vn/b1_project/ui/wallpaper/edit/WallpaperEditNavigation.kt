/*
 * Routes the wallpaper edit screen to its two next destinations, the edge-lighting editor and the
 * congratulations screen. Both go through BaseNavigation's navigateTo, with wallpaperEditFragment
 * named as the origin.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.wallpaper.WallpaperEdgeLighting

class WallpaperEditNavigation(val fragment: WallpaperEditFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * Only the edgeLighting part of the wallpaper model is forwarded. The second argument is fixed
     * to false, and isEnable passes through unchanged.
     */
    fun navToCustomEdgeLighting(wallpaperEdgeLighting: WallpaperEdgeLighting, isEnable: Boolean) {
        val direction =
            WallpaperEditFragmentDirections.actionWallpaperEditFragmentToEditEdgeLightingFragment(
                wallpaperEdgeLighting.edgeLighting,
                false, isEnable
            )
        navigateTo(R.id.wallpaperEditFragment, direction)
    }

    fun navToDone() {
        val direction =
            WallpaperEditFragmentDirections.actionWallpaperEditFragmentToWallpaperCongratulationsFragment()
        navigateTo(R.id.wallpaperEditFragment, direction)
    }

}
