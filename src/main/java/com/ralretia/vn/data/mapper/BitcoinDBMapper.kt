/*
 * Converts between BitcoinModel and the Bitcoin database entity in both directions, keeping only
 * date, price and volume.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.database.entities.Bitcoin
import com.ralretia.vn.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {
    override fun transform(type: BitcoinModel): Bitcoin {
        // The new entity gets id 0, and the columns the model lacks are left null.
        return Bitcoin(
            id = 0,
            amountTransaction = null,
            date = type.date,
            priceAverage = null,
            priceStatic = null,
            price = type.price,
            volume = type.volume
        )
    }

    override fun transformToRepository(type: Bitcoin): BitcoinModel {
        // Nulls read from the database become "" for date and volume and 0.0 for price.
        return BitcoinModel(type.date ?: "", type.price ?: 0.0,type.volume?:"")
    }
}
