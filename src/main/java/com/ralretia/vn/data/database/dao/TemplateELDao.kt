/*
 * Room DAO for edge-lighting templates; the repository reads them per category, syncs them with
 * the API, and maps each row's colour string to colour ints.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELDBEntity

/**
 * Room access to the TemplateELDBEntity table. Every call suspends.
 */
@Dao
interface TemplateELDao {
    /**
     * A null result means the template is not stored yet, so it gets inserted.
     */
    @Query("select * from TemplateELDBEntity where id = :id")
    suspend fun getById(id: String): TemplateELDBEntity?

    /**
     * Returns an empty list when no row has this categoryId.
     */
    @Query("select * from TemplateELDBEntity where categoryId = :id")
    suspend fun getByIdCategory(id: String): List<TemplateELDBEntity>

    @Update
    suspend fun update(data: TemplateELDBEntity)

    /**
     * On a clashing primary key, REPLACE swaps the old row for the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: TemplateELDBEntity)

    @Delete
    suspend fun delete(data: TemplateELDBEntity)
}
