package com.ralretia.vn.data.models

/**
 * Left over from an earlier template; only BitcoinDBMapper uses it.
 */
data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)
