/*
 * Dagger factory that builds a HomeViewModel from an EdgeLightingRepository and a
 * WallpaperRepository. It keeps a Provider for each one and reads both only when get is called,
 * then passes them to newInstance, which calls the two-argument constructor. Each get returns a
 * new view model; whether the repositories are shared depends on the scope of the bindings behind
 * the providers.
 */
package com.ralretia.vn.b1_project.ui.home;

import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository;
import com.ralretia.vn.data.repositories.wallpaper.WallpaperRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Held as Providers rather than instances, so no repository is obtained until a view model is
  // requested.
  private final Provider<EdgeLightingRepository> edgeLightingRepositoryProvider;

  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public HomeViewModel_Factory(Provider<EdgeLightingRepository> edgeLightingRepositoryProvider,
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.edgeLightingRepositoryProvider = edgeLightingRepositoryProvider;
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are read on every call, in argument order, edge lighting first.
    return newInstance(edgeLightingRepositoryProvider.get(), wallpaperRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<EdgeLightingRepository> edgeLightingRepositoryProvider,
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    // Unlike the no-argument factories, create builds a new factory each time, because each one
    // holds its own providers.
    return new HomeViewModel_Factory(edgeLightingRepositoryProvider, wallpaperRepositoryProvider);
  }

  public static HomeViewModel newInstance(EdgeLightingRepository edgeLightingRepository,
      WallpaperRepository wallpaperRepository) {
    // Can be called directly with repositories already in hand, bypassing the providers.
    return new HomeViewModel(edgeLightingRepository, wallpaperRepository);
  }
}
