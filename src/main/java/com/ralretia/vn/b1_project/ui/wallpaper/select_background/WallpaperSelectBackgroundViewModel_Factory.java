/*
 * Creates WallpaperSelectBackgroundViewModel instances for Dagger. get pulls a WallpaperRepository
 * from the stored provider and hands it to newInstance, which calls the constructor directly.
 * create wraps a provider in a new factory, and newInstance also works without any provider.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background;

import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperSelectBackgroundViewModel_Factory implements Factory<WallpaperSelectBackgroundViewModel> {
  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public WallpaperSelectBackgroundViewModel_Factory(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public WallpaperSelectBackgroundViewModel get() {
    // The provider is asked again on every call; its scope decides whether the repository is
    // shared between view models.
    return newInstance(wallpaperRepositoryProvider.get());
  }

  public static WallpaperSelectBackgroundViewModel_Factory create(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new WallpaperSelectBackgroundViewModel_Factory(wallpaperRepositoryProvider);
  }

  public static WallpaperSelectBackgroundViewModel newInstance(
      WallpaperRepository wallpaperRepository) {
    return new WallpaperSelectBackgroundViewModel(wallpaperRepository);
  }
}
