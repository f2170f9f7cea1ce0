/*
 * Room DAO for border shapes, read one category at a time; the repository syncs these rows with
 * the API and deletes shapes whose category was removed.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeDBEntity

/**
 * Room access to the BorderShapeDBEntity table. Every call suspends.
 */
@Dao
interface BorderShapeDao {
    /**
     * Null when absent, which sends the remote item down the insert path.
     */
    @Query("select * from BorderShapeDBEntity where id = :id")
    suspend fun getById(id: String): BorderShapeDBEntity?

    /**
     * Returns an empty list when no row has this categoryId.
     */
    @Query("select * from BorderShapeDBEntity where categoryId = :id")
    suspend fun getByIdCategory(id: String): List<BorderShapeDBEntity>

    @Update
    suspend fun update(data: BorderShapeDBEntity)

    /**
     * REPLACE makes an insert for an existing id overwrite that row rather than throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: BorderShapeDBEntity)

    @Delete
    suspend fun delete(data: BorderShapeDBEntity)
}
