/*
 * Registers SplashViewModel in Hilt's view model maps. KeyModule adds its class key to the key
 * set, and BindsModule binds the injected view model as a ViewModel under that same key.
 */
package com.ralretia.vn.b1_project.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without an instance of the private-constructor module.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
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
    @LazyClassKey(SplashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
