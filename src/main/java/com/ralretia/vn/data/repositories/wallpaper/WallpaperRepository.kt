/*
 * Declares the wallpaper reads as suspend calls that return a Flow of DataState, so callers
 * collect updates rather than a bare result. One call lists the categories; the other lists the
 * wallpapers of one category, chosen by its id.
 */
package com.ralretia.vn.data.repositories.wallpaper

import com.ralretia.vn.data.models.wallpaper.WallpaperCategoryModel
import com.ralretia.vn.data.models.wallpaper.WallpaperModel
import com.ralretia.vn.data.repositories.DataState
import kotlinx.coroutines.flow.Flow

interface WallpaperRepository {
    suspend fun getWallpaperCategory(): Flow<DataState<List<WallpaperCategoryModel>>>

    suspend fun getWallpaperByIdCategory(idCategory: String): Flow<DataState<List<WallpaperModel>>>
}
