package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELCategoryDBEntity

/**
 * Room access to the TemplateELCategoryDBEntity table. Every call suspends.
 */
@Dao
interface TemplateELCategoryDao {
    @Query("select * from TemplateELCategoryDBEntity")
    suspend fun getAll(): List<TemplateELCategoryDBEntity>

    @Query("select * from TemplateELCategoryDBEntity where id = :id")
    suspend fun getById(id: String): TemplateELCategoryDBEntity?

    @Update
    suspend fun update(data: TemplateELCategoryDBEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(vararg data: TemplateELCategoryDBEntity)

    @Delete
    suspend fun delete(data: TemplateELCategoryDBEntity)
}
