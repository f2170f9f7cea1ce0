/*
 * Maps one row of the border-shape table: each shape points to its category through categoryId and
 * carries a priority, a name, thumbnail and photo strings, and status, pro and new flags.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.border_shape

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The String id is the primary key and every column is non-null, so each insert must supply all
 * nine values.
 */
@Entity(tableName = BorderShapeDBEntity.TABLE_NAME)
data class BorderShapeDBEntity(
    @PrimaryKey @ColumnInfo(name = ID) val id: String,
    @ColumnInfo(name = CATEGORY_ID) var categoryId: String,
    @ColumnInfo(name = PRIORITY) var priority: Long,
    @ColumnInfo(name = NAME) var name: String,
    @ColumnInfo(name = THUMBNAIL) var thumbnail: String,
    @ColumnInfo(name = PHOTO) var photo: String,
    @ColumnInfo(name = STATUS) var status: Boolean,
    @ColumnInfo(name = IS_PRO) var isPro: Boolean,
    @ColumnInfo(name = IS_NEW) var isNew: Boolean,
) {

    companion object {
        const val TABLE_NAME = "BorderShapeDBEntity"

        const val ID = "id"
        const val CATEGORY_ID = "categoryId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val THUMBNAIL = "thumbnail"
        const val PHOTO = "photo"
        const val STATUS = "status"
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
        const val INDEX_UPDATE = "indexUpdate"
    }
}
