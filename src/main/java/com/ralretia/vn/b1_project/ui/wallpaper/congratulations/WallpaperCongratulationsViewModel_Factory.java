/*
 * Dagger factory for WallpaperCongratulationsViewModel, which takes no dependencies. get delegates
 * to newInstance, which builds a new view model on every call. create returns one shared factory
 * kept in a lazily initialised holder class.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class WallpaperCongratulationsViewModel_Factory implements Factory<WallpaperCongratulationsViewModel> {
  @Override
  public WallpaperCongratulationsViewModel get() {
    return newInstance();
  }

  public static WallpaperCongratulationsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WallpaperCongratulationsViewModel newInstance() {
    return new WallpaperCongratulationsViewModel();
  }

  private static final class InstanceHolder {
    private static final WallpaperCongratulationsViewModel_Factory INSTANCE = new WallpaperCongratulationsViewModel_Factory();
  }
}
