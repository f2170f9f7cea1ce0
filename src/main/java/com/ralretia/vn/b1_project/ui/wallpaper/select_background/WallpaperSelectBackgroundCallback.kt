package com.ralretia.vn.b1_project.ui.wallpaper.select_background

import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel

/**
 * categoryModel may be null, while wallpaperModel is always supplied.
 */
interface WallpaperSelectBackgroundCallback {
    fun clickToItem(
        wallpaperModel: WallpaperModel,
        categoryModel: WallpaperCategoryModel?
    )
}
