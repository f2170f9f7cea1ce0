/*
 * Registers WallpaperCongratulationsViewModel in Hilt's view model maps. KeyModule adds the class
 * to the key set, and BindsModule binds the instance built by its factory as a ViewModel under the
 * same lazy class key.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.congratulations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WallpaperCongratulationsViewModel_HiltModules {
  private WallpaperCongratulationsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WallpaperCongratulationsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Ties the map entry to the injected view model, so a lookup by
     * WallpaperCongratulationsViewModel's class returns a new instance.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WallpaperCongratulationsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperCongratulationsViewModel vm);
  }
}
