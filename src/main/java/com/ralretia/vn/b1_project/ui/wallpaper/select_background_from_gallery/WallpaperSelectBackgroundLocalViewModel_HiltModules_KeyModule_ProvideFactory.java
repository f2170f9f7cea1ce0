/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean, so get always returns true. create
 * returns one shared instance stored in a nested holder class, which the JVM initializes lazily on
 * first access.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery;

import dagger.internal.Factory;

public final class WallpaperSelectBackgroundLocalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WallpaperSelectBackgroundLocalViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WallpaperSelectBackgroundLocalViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WallpaperSelectBackgroundLocalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperSelectBackgroundLocalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
