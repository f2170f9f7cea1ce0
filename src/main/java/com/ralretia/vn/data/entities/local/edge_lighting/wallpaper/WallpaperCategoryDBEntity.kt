/*
 * Room entity for one wallpaper category row in table Wallpaper_Category, keyed by the string id;
 * parentId is stored as a plain string, with no foreign key declared.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.wallpaper

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Wallpaper_Category")
data class WallpaperCategoryDBEntity(
    @PrimaryKey val id: String,
    var parentId: String,
    var priority: Long,
    var name: String,
    var status: Boolean,
    var isPro: Boolean,
    var isNew: Boolean

) {
    companion object {
        const val TABLE_NAME = "WallpaperCategoryDBEntity"
        /**
         * Each value equals its property's name, which Room uses as the column name by default.
         */
        const val ID = "id"
        const val PARENT_ID = "parentId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val STATUS = "status"
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
    }
}
