/*
 * Registers the template view model with Hilt's view model map through two Dagger modules keyed by
 * the same class. KeyModule adds the class to the key set, and BindsModule maps that key to the
 * view model instance, typed as ViewModel.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TemplateEdgeLightingViewModel_HiltModules {
  private TemplateEdgeLightingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TemplateEdgeLightingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here; the value marks membership in the key set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TemplateEdgeLightingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TemplateEdgeLightingViewModel vm);
  }
}
