/*
 * Declares the Retrofit endpoints of the content API for wallpapers, border shapes and edge
 * lighting templates. Each relative URL joins a path constant from Constants with a fixed type
 * filter, and Retrofit appends the annotated query parameters to it. Gson turns each body into a
 * ListResponse of the matching remote entity. Every method is a suspend call, so it runs inside a
 * coroutine and reports failure by throwing.
 */
package com.ralretia.vn.data.service.api

import com.ralretia.vn.data.Constants
import com.ralretia.vn.data.entities.remote.edge_lighting.border_shape.BorderShapeCategoryEntity
import com.ralretia.vn.data.entities.remote.edge_lighting.border_shape.BorderShapeRemoteEntity
import com.ralretia.vn.data.entities.remote.edge_lighting.template.TemplateELRemoteEntity
import com.ralretia.vn.data.entities.remote.wallpaper.WallpaperCategoryEntity
import com.ralretia.vn.data.entities.remote.wallpaper.WallpaperRemoteEntity
import com.ralretia.vn.data.service.api.response.ListResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The content API. Categories come whole, by type; items come by category in pages of
 * offset/limit until metadata.isLast.
 */
interface ColorApi {
    /**
     * Category calls take only app_id and send no paging parameters.
     */
    @GET(Constants.CATEGORIES + "type=wallpaper")
    suspend fun getCategoryWallpaper(
        @Query("app_id") appId: String
    ): ListResponse<WallpaperCategoryEntity>

    /**
     * With limit 20 and 45 items in total, a caller asks with offset 0, then 20, then 40. The
     * third page holds the last item, so its metadata reports isLast.
     */
    @GET(Constants.ITEMS + "type=wallpaper")
    suspend fun getWallpaperByIdCategory(
        @Query("category_id") idCategory: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ListResponse<WallpaperRemoteEntity>

    @GET(Constants.CATEGORIES + "type=border_shape")
    suspend fun getCategoryBorderShape(
        @Query("app_id") appId: String
    ): ListResponse<BorderShapeCategoryEntity>

    @GET(Constants.ITEMS + "type=border_shape")
    suspend fun getBorderShapeByIdCategory(
        @Query("category_id") idCategory: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ListResponse<BorderShapeRemoteEntity>

    @GET(Constants.ITEMS + "type=template")
    suspend fun getTemplateByIdCategory(
        @Query("category_id") idCategory: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): ListResponse<TemplateELRemoteEntity>
}
