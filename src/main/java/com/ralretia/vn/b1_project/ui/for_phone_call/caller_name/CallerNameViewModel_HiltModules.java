/*
 * Registers the caller-name view model with Hilt's view model map. KeyModule adds its class to the
 * key set, and BindsModule maps the same class key to the instance as a ViewModel, so the view
 * model can be looked up by its class.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CallerNameViewModel_HiltModules {
  private CallerNameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CallerNameViewModel.class)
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
    @LazyClassKey(CallerNameViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CallerNameViewModel vm);
  }
}
