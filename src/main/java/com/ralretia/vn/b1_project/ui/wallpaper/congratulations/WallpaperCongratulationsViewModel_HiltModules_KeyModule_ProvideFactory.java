/*
 * Dagger factory for WallpaperCongratulationsViewModel's key-set entry. get and the static provide
 * both forward to KeyModule.provide, which always returns true.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class WallpaperCongratulationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WallpaperCongratulationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialised on the first create call, so exactly one factory
    // instance exists and the JVM's class loading keeps that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WallpaperCongratulationsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WallpaperCongratulationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperCongratulationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
