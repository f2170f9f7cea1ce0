/*
 * Registers PolicyViewModel in Hilt's view model maps. KeyModule puts the class into the key set,
 * and BindsModule binds an injected PolicyViewModel as a ViewModel under the same lazy class key.
 */
package com.ralretia.vn.b1_project.ui.policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PolicyViewModel_HiltModules {
  private PolicyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PolicyViewModel.class)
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
     * Renaming the key class here without changing KeyModule would leave the key set and the
     * binding map out of step.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PolicyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyViewModel vm);
  }
}
