/*
 * Supplies the app's local data sources to Hilt. One Room AppDatabase, built from the application
 * context, serves the whole app, and a ReadFileLocal reads images through MediaStore. Both
 * providers are static, so Dagger never needs an instance of the module.
 */
package com.ralretia.vn.resource_di.di;

import android.content.Context;

import androidx.room.Room;

import com.ralretia.vn.data.database.ReadFileLocal;
import com.ralretia.vn.data.database.db.AppDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

/**
 * Local data sources: the Room database (one per app) and the MediaStore image reader.
 */
@Module
public final class DataModule {
  /**
   * This is the database file name Room uses, so changing it makes the app open a new, empty file.
   */
  public static final String DATABASE_NAME = "ralretia_edge_lighting.db";

  private DataModule() {
  }

  @Provides
  @Singleton
  public static AppDatabase provideAppDatabase(@ApplicationContext Context context) {
    return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
  }

  /**
   * The provider is unscoped, so each injection site gets its own ReadFileLocal.
   */
  @Provides
  public static ReadFileLocal provideReadFileLocal(@ApplicationContext Context context) {
    return new ReadFileLocal(context);
  }
}
