package com.ralretia.vn.data.database.db

import androidx.room.RoomDatabase
import com.ralretia.vn.data.database.dao.BitcoinDao
import com.ralretia.vn.data.database.dao.BorderShapeCategoryDao
import com.ralretia.vn.data.database.dao.BorderShapeDao
import com.ralretia.vn.data.database.dao.TemplateELCategoryDao
import com.ralretia.vn.data.database.dao.TemplateELDao
import com.ralretia.vn.data.database.dao.WallpaperCategoryDao
import com.ralretia.vn.data.database.dao.WallpaperDao

/**
 * Room generates the concrete subclass. Each abstract getter returns a generated DAO that works
 * against this database instance.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun bitcoinDao(): BitcoinDao
    abstract fun templateELDao(): TemplateELDao
    abstract fun templateELCategoryDao(): TemplateELCategoryDao
    abstract fun borderShapeDao(): BorderShapeDao
    abstract fun borderShapeCategoryDao(): BorderShapeCategoryDao
    abstract fun wallpaperDao(): WallpaperDao
    abstract fun wallpaperCategoryDao(): WallpaperCategoryDao
}
