/*
 * Gives the base navigation the wallpaper item fragment it was built with as its host fragment.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class WallpaperItemBackgroundNavigation(val fragment: WallpaperItemBackgroundFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
