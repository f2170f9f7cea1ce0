/*
 * Registers NotchTypeSettingViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds a true entry to the key set under the view model's class key. BindsModule puts
 * the view model into the map of ViewModel instances under that same key, so both modules must
 * name the same class.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotchTypeSettingViewModel_HiltModules {
  private NotchTypeSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotchTypeSettingViewModel.class)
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
    @LazyClassKey(NotchTypeSettingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotchTypeSettingViewModel vm);
  }
}
