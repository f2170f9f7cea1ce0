/*
 * Two Dagger modules that register ELForPhoneCallViewModel with Hilt's view-model maps, each keyed
 * lazily by the view model's class.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ELForPhoneCallViewModel_HiltModules {
  private ELForPhoneCallViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds an entry to Hilt's key set, marking this class as an injectable view model; the true
     * value is only a placeholder.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ELForPhoneCallViewModel.class)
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
     * Binds the injected instance as a ViewModel in the map Hilt reads when creating it; Dagger
     * generates the body, so the method stays abstract.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ELForPhoneCallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ELForPhoneCallViewModel vm);
  }
}
