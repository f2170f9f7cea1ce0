package com.ralretia.vn.data.database.dao

import androidx.room.Dao

/**
 * Room access to the TemplateELCategoryDBEntity table; nothing reads or writes it yet.
 */
@Dao
interface TemplateELCategoryDao
