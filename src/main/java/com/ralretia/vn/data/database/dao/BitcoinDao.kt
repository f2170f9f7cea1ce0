package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralretia.vn.data.database.entities.Bitcoin

/**
 * Left over from an earlier template; nothing reads it.
 */
@Dao
interface BitcoinDao {
    @Query("select * from Bitcoin")
    suspend fun getAll(): List<Bitcoin>
}
