/*
 * Makes SelectColorLightingViewModel known to Hilt's view model lookup through two Dagger modules.
 * KeyModule contributes a true entry to the key set under the view model's class key. BindsModule
 * places the view model into the ViewModel map under that identical key, so the two modules must
 * reference the same class.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectColorLightingViewModel_HiltModules {
  private SelectColorLightingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectColorLightingViewModel.class)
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
    @LazyClassKey(SelectColorLightingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectColorLightingViewModel vm);
  }
}
