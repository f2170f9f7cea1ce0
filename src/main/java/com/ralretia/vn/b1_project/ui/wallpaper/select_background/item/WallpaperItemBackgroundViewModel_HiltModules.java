/*
 * Registers WallpaperItemBackgroundViewModel with Hilt under a lazily resolved class key.
 * KeyModule places the class in the key set with a placeholder true, and BindsModule maps that key
 * to the ViewModel, so Hilt can construct it when a fragment asks.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background.item;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WallpaperItemBackgroundViewModel_HiltModules {
  private WallpaperItemBackgroundViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WallpaperItemBackgroundViewModel.class)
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
    @LazyClassKey(WallpaperItemBackgroundViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperItemBackgroundViewModel vm);
  }
}
