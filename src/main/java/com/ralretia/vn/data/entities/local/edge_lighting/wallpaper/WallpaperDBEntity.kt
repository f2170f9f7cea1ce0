/*
 * Room entity for one wallpaper row in table Wallpaper, keyed by the string id; categoryId is a
 * plain string with no declared foreign key, and thumbnail and photo are stored as strings.
 */
package com.ralretia.vn.data.entities.local.edge_lighting.wallpaper

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Wallpaper")
data class WallpaperDBEntity(
    @PrimaryKey val id: String,
    var categoryId: String,
    var priority: Long,
    var name: String,
    var thumbnail: String,
    var photo: String,
    var status: Boolean,
    var isPro: Boolean,
    var isNew: Boolean

) {
    companion object {
        const val TABLE_NAME = "WallpaperDBEntity"
        /**
         * These equal the property names, and Room uses property names as column names by default.
         */
        const val ID = "id"
        const val CATEGORY_ID = "categoryId"
        const val PRIORITY = "priority"
        const val NAME = "name"
        const val THUMBNAIL = "thumbnail"
        const val PHOTO = "photo"
        const val STATUS = "status"
        const val IS_PRO = "isPro"
        const val IS_NEW = "isNew"
    }
}
