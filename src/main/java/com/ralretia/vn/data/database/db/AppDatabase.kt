/*
 * Defines the Room database that holds a Bitcoin table plus the edge-lighting template, border
 * shape and wallpaper tables with their category tables, and hands out one DAO per table. Room
 * generates the concrete subclass and every DAO implementation, so callers build it with Room's
 * builder and then reach each table only through these accessor methods.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralretia.vn.data.database.dao.BitcoinDao
import com.ralretia.vn.data.database.dao.BorderShapeCategoryDao
import com.ralretia.vn.data.database.dao.BorderShapeDao
import com.ralretia.vn.data.database.dao.TemplateELCategoryDao
import com.ralretia.vn.data.database.dao.TemplateELDao
import com.ralretia.vn.data.database.dao.WallpaperCategoryDao
import com.ralretia.vn.data.database.dao.WallpaperDao
import com.ralretia.vn.data.database.entities.Bitcoin
import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeCategoryDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.border_shape.BorderShapeDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELCategoryDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.template.TemplateELDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperCategoryDBEntity
import com.ralretia.vn.data.entities.local.edge_lighting.wallpaper.WallpaperDBEntity

/**
 * Any change to these entity classes or their columns needs a version bump and a migration, or
 * Room rejects the existing database file when it opens; with exportSchema false, no schema JSON
 * is written to check such changes against.
 */
@Database(
    entities = [
        Bitcoin::class,
        TemplateELDBEntity::class,
        TemplateELCategoryDBEntity::class,
        BorderShapeDBEntity::class,
        BorderShapeCategoryDBEntity::class,
        WallpaperDBEntity::class,
        WallpaperCategoryDBEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bitcoinDao(): BitcoinDao
    abstract fun templateELDao(): TemplateELDao
    abstract fun templateELCategoryDao(): TemplateELCategoryDao
    abstract fun borderShapeDao(): BorderShapeDao
    abstract fun borderShapeCategoryDao(): BorderShapeCategoryDao
    abstract fun wallpaperDao(): WallpaperDao
    abstract fun wallpaperCategoryDao(): WallpaperCategoryDao
}
