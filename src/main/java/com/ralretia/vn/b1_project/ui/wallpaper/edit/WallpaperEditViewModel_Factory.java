/*
 * Supplies WallpaperEditViewModel instances for dependency injection. create returns one shared
 * factory, and each get builds a new view model through newInstance, which needs no dependencies.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WallpaperEditViewModel_Factory implements Factory<WallpaperEditViewModel> {
  @Override
  public WallpaperEditViewModel get() {
    return newInstance();
  }

  public static WallpaperEditViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WallpaperEditViewModel newInstance() {
    return new WallpaperEditViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on its first use in create, which gives one lazily built
     * factory without explicit locking.
     */
    private static final WallpaperEditViewModel_Factory INSTANCE = new WallpaperEditViewModel_Factory();
  }
}
