/*
 * Creates WallpaperItemBackgroundViewModel instances for Dagger. get fetches a WallpaperRepository
 * from the stored provider and passes it to newInstance, which calls the constructor directly.
 * create wraps a provider in a new factory, and newInstance can be called on its own.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item;

import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperItemBackgroundViewModel_Factory implements Factory<WallpaperItemBackgroundViewModel> {
  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public WallpaperItemBackgroundViewModel_Factory(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public WallpaperItemBackgroundViewModel get() {
    // A fresh provider lookup happens on every call; the provider's scope decides whether
    // repositories are shared.
    return newInstance(wallpaperRepositoryProvider.get());
  }

  public static WallpaperItemBackgroundViewModel_Factory create(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new WallpaperItemBackgroundViewModel_Factory(wallpaperRepositoryProvider);
  }

  public static WallpaperItemBackgroundViewModel newInstance(
      WallpaperRepository wallpaperRepository) {
    return new WallpaperItemBackgroundViewModel(wallpaperRepository);
  }
}
