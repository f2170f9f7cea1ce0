/*
 * Maps one row of the border-shape category table, holding its parent id, display priority, name,
 * and status, pro and new flags.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.border_shape

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = BorderShapeCategoryDBEntity.TABLE_NAME)
data class BorderShapeCategoryDBEntity(
    @PrimaryKey @ColumnInfo(name = ID) val id: String,
    @ColumnInfo(name = PARENT_ID) var parentId: String,
    @ColumnInfo(name = PRIORITY) var priority: Long,
    @ColumnInfo(name = NAME) var name: String,
    @ColumnInfo(name = STATUS) var status: Boolean,
    @ColumnInfo(name = IS_PRO) var isPro: Boolean,
    @ColumnInfo(name = IS_NEW) var isNew: Boolean
) {
    /**
     * Column and table names live here as constants so the annotations and any query strings share
     * one spelling; Room stores the Boolean columns as integers 0 or 1.
     */
    companion object {
        const val TABLE_NAME = "BorderShapeCategoryDBEntity"
        const val ID = "id"
        const val PARENT_ID = "parentId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val STATUS = "status"
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
    }
}
