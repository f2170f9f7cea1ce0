/*
 * Room data-access interface for the Wallpaper table that adds a lookup by categoryId to the usual
 * reads and writes. Every call is a suspend function, getById returns null when no row matches,
 * and add overwrites an existing row on key conflict.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperDBEntity

@Dao
interface WallpaperDao {
    @Query("select * from Wallpaper")
    suspend fun getAll(): List<WallpaperDBEntity>

    @Query("select * from Wallpaper where id = :id")
    suspend fun getById(id: String): WallpaperDBEntity?

    /**
     * Filters by the categoryId column and returns an empty list when no wallpaper matches.
     */
    @Query("select * from Wallpaper where categoryId = :id")
    suspend fun getByIdCategory(id: String): List<WallpaperDBEntity>

    /**
     * Rows are matched by primary key, and nothing changes when no row has that key.
     */
    @Update
    suspend fun update(data: WallpaperDBEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: WallpaperDBEntity)

    /**
     * The row is removed by the entity's primary key, and a key that is not present is ignored.
     */
    @Delete
    suspend fun delete(data: WallpaperDBEntity)


}
