/*
 * Registers EditEdgeLightingViewModel with Hilt's view model map. One module binds the class as a
 * ViewModel under its class key, and the other adds the same key to Hilt's key set.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditEdgeLightingViewModel_HiltModules {
  private EditEdgeLightingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditEdgeLightingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditEdgeLightingViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditEdgeLightingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key as present in the set; the key is what Hilt uses.
      return true;
    }
  }
}
