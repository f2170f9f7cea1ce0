/*
 * Declares two Dagger modules that register CongratulationsPhoneCallViewModel with Hilt under its
 * class key. BindsModule puts the view model into the view model map, and KeyModule puts the same
 * class key, with the value true, into the key set. Both use @LazyClassKey, so each map entry
 * carries the same key and Hilt can match the two entries for this view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CongratulationsPhoneCallViewModel_HiltModules {
  private CongratulationsPhoneCallViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CongratulationsPhoneCallViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CongratulationsPhoneCallViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CongratulationsPhoneCallViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
