/*
 * Wraps KeyModule's key-set entry as a Dagger factory of Boolean. create returns one shared
 * instance held in a lazily initialised holder class. get delegates to the static provide, which
 * returns KeyModule.provide, always true, autoboxed when returned from get.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WallpaperEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WallpaperEditViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WallpaperEditViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WallpaperEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WallpaperEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
