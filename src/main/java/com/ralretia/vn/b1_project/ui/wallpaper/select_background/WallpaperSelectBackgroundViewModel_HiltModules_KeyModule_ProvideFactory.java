/*
 * Presents KeyModule.provide as a Dagger factory of Boolean, so get always yields true. Every
 * create call returns one shared instance kept in a nested holder class, which the JVM initializes
 * only on first access.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background;

import dagger.internal.Factory;

public final class WallpaperSelectBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WallpaperSelectBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WallpaperSelectBackgroundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WallpaperSelectBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperSelectBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
