package com.ralretia.vn.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Left over from an earlier template; only BitcoinDBMapper builds it.
 */
@Entity(tableName = "Bitcoin")
data class Bitcoin(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val amountTransaction: Double?,
    val date: String?,
    val priceAverage: Double?,
    val priceStatic: Double?,
    val price: Double?,
    val volume: String?
)
