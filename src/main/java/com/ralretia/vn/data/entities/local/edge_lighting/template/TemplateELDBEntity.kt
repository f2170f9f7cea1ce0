/*
 * Defines a Room table of rows keyed by a string id, each linked to a category only by its
 * categoryId string; no foreign key is declared, so Room neither checks that id nor removes rows
 * whose category is deleted.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.template

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TemplateELDBEntity.TABLE_NAME)
data class TemplateELDBEntity(
    @PrimaryKey
    val id: String,
    var categoryId: String,
    var priority: Long,
    var name: String,
    var thumbnail: String,
    var photo: String,
    var color: String,
    var duration: Int,
    var status: Boolean,
    var isPro: Boolean?,
    var isNew: Boolean,
) {
    /**
     * Each string must match its property name, which Room uses as the column name.
     */
    companion object {
        const val TABLE_NAME = "TemplateELDBEntity"
        const val ID = "id"
        const val CATEGORY_ID = "categoryId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val THUMBNAIL = "thumbnail"
        const val PHOTO = "photo"
        const val COLOR = "color"
        const val DURATION = "duration"
        const val STATUS = "status"
        /**
         * This column may hold NULL, since isPro is the only nullable property.
         */
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
    }

}
