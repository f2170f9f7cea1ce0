/*
 * Wraps KeyModule.provide as a Dagger factory of Boolean, so get always returns true. create hands
 * out one shared instance from a nested holder class, which the JVM initializes only when it is
 * first used.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item;

import dagger.internal.Factory;

public final class WallpaperItemBackgroundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WallpaperItemBackgroundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WallpaperItemBackgroundViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WallpaperItemBackgroundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperItemBackgroundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
