/*
 * Registers WallpaperEditViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into the ViewModel map under a lazy class key. KeyModule adds that same key to the key set with
 * the value true, so Hilt treats the class as injectable.
 */
package com.ralretia.vn.b1_project.ui.wallpaper.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WallpaperEditViewModel_HiltModules {
  private WallpaperEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry keyed by its class. The view model is
     * built only when that key is requested.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WallpaperEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WallpaperEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WallpaperEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
