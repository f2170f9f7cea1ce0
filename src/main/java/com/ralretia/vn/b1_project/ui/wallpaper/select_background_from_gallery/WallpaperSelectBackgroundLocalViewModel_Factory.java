/*
 * Creates WallpaperSelectBackgroundLocalViewModel instances for Dagger from a
 * ReadFileLocalRepository. get resolves the repository through the stored provider and passes it
 * to newInstance, which calls the constructor directly. create builds a new factory around a given
 * provider, and newInstance can be used without one.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery;

import com.ralretia.vn.data.repositories.media.ReadFileLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperSelectBackgroundLocalViewModel_Factory implements Factory<WallpaperSelectBackgroundLocalViewModel> {
  private final Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider;

  public WallpaperSelectBackgroundLocalViewModel_Factory(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    this.readFileLocalRepositoryProvider = readFileLocalRepositoryProvider;
  }

  @Override
  public WallpaperSelectBackgroundLocalViewModel get() {
    // The provider is queried on each call, so whether the repository is shared depends on how it
    // is scoped.
    return newInstance(readFileLocalRepositoryProvider.get());
  }

  public static WallpaperSelectBackgroundLocalViewModel_Factory create(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    return new WallpaperSelectBackgroundLocalViewModel_Factory(readFileLocalRepositoryProvider);
  }

  public static WallpaperSelectBackgroundLocalViewModel newInstance(
      ReadFileLocalRepository readFileLocalRepository) {
    return new WallpaperSelectBackgroundLocalViewModel(readFileLocalRepository);
  }
}
