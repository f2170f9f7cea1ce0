/*
 * Registers WallpaperSelectBackgroundViewModel with Hilt's view-model maps under a lazily resolved
 * class key. KeyModule puts the class into the key set with a placeholder true, and BindsModule
 * maps the same key to the ViewModel binding, so Hilt can build the view model on request.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WallpaperSelectBackgroundViewModel_HiltModules {
  private WallpaperSelectBackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WallpaperSelectBackgroundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WallpaperSelectBackgroundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperSelectBackgroundViewModel vm);
  }
}
