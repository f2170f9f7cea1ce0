/*
 * Maps each repository interface to its implementation with Dagger @Binds. Whoever injects an
 * interface therefore receives the implementation, built through its @Inject constructor. The
 * implementations' own dependencies come from the other modules, such as DataModule's
 * ReadFileLocal for the media repository.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository;
import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepositoryImpl;
import com.ralretia.vn.data.repositories.media.ReadFileLocalRepository;
import com.ralretia.vn.data.repositories.media.ReadFileLocalRepositoryImpl;
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository;
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepositoryImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Binds each repository interface the ViewModels ask for to its implementation.
 */
@Module
public abstract class RepositoriesModule {
  @Binds
  abstract WallpaperRepository bindWallpaperRepository(WallpaperRepositoryImpl impl);

  @Binds
  abstract EdgeLightingRepository bindEdgeLightingRepository(EdgeLightingRepositoryImpl impl);

  /**
   * ReadFileLocalRepositoryImpl receives its ReadFileLocal from the unscoped provider in
   * DataModule.
   */
  @Binds
  abstract ReadFileLocalRepository bindReadFileLocalRepository(ReadFileLocalRepositoryImpl impl);
}
