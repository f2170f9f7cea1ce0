/*
 * Defines a Room table whose rows are keyed by a string id and hold a parent id, a numeric
 * priority, a name and three boolean flags, which Room stores as integer columns.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.template

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TemplateELCategoryDBEntity.TABLE_NAME)
data class TemplateELCategoryDBEntity(
    @PrimaryKey
    val id: String,
    var parentId: String,
    var priority: Long,
    var name: String,
    var status: Boolean,
    var isPro: Boolean,
    var isNew: Boolean,
) {
    /**
     * These strings match the property names, which Room uses as column names because none is
     * renamed, so renaming a property also means updating its string here.
     */
    companion object {
        const val TABLE_NAME = "TemplateELCategoryDBEntity"
        const val ID = "id"
        const val PARENT_ID = "parentId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val STATUS = "status"
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
    }

}
