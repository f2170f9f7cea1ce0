/*
 * Room data-access interface for the Wallpaper_Category table, with suspend functions that read
 * every row or a single row by id (null when none matches). It also updates and deletes rows, and
 * add replaces a row whose key already exists.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperCategoryDBEntity

@Dao
interface WallpaperCategoryDao {
    @Query("select * from Wallpaper_Category")
    suspend fun getAll(): List<WallpaperCategoryDBEntity>

    @Query("select * from Wallpaper_Category where id = :id")
    suspend fun getById(id: String): WallpaperCategoryDBEntity?

    @Update
    suspend fun update(data: WallpaperCategoryDBEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: WallpaperCategoryDBEntity)

    @Delete
    suspend fun delete(data: WallpaperCategoryDBEntity)


}
