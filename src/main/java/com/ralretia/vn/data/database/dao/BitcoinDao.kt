package com.ralretia.vn.data.database.dao

import androidx.room.Dao

/**
 * Left over from an earlier template; nothing reads it.
 */
@Dao
interface BitcoinDao
