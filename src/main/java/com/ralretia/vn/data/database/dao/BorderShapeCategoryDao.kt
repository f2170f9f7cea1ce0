/*
 * Room DAO through which the edge-lighting repository reads, updates, inserts and deletes
 * border-shape categories while syncing them with the API.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeCategoryDBEntity

/**
 * Room access to the BorderShapeCategoryDBEntity table. Every call suspends.
 */
@Dao
interface BorderShapeCategoryDao {
    @Query("select * from BorderShapeCategoryDBEntity")
    suspend fun getAll(): List<BorderShapeCategoryDBEntity>

    /**
     * Returns null when no row has this id; the sync uses that null to choose insert over update.
     */
    @Query("select * from BorderShapeCategoryDBEntity where id = :id")
    suspend fun getById(id: String): BorderShapeCategoryDBEntity?

    @Update
    suspend fun update(data: BorderShapeCategoryDBEntity)

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing, so adding the
     * same category twice leaves one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: BorderShapeCategoryDBEntity)

    @Delete
    suspend fun delete(data: BorderShapeCategoryDBEntity)
}
