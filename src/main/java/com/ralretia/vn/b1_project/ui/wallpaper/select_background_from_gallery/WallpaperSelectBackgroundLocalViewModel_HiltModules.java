/*
 * Registers WallpaperSelectBackgroundLocalViewModel with Hilt's view-model maps under a lazily
 * resolved class key. KeyModule adds the class to the key set with a placeholder true value, and
 * BindsModule maps the same key to the ViewModel binding, so Hilt can supply it.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.select_background_from_gallery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WallpaperSelectBackgroundLocalViewModel_HiltModules {
  private WallpaperSelectBackgroundLocalViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WallpaperSelectBackgroundLocalViewModel.class)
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
    @LazyClassKey(WallpaperSelectBackgroundLocalViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperSelectBackgroundLocalViewModel vm);
  }
}
