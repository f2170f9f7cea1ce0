/*
 * Registers HomeViewModel with Hilt's view model maps using two Dagger modules under the same
 * LazyClassKey. BindsModule maps the key to the view model in the HiltViewModelMap map, and
 * KeyModule maps it to true in the KeySet map, so the class is listed in both.
 */
package com.ralretia.vn.b1_project.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_HiltModules {
  // The private constructor blocks creating this class, which exists only to group the two
  // modules.
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Dagger satisfies the parameter through HomeViewModel's factory, so the repositories are
    // injected before the view model enters the map.
    @Binds
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HomeViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant marker; the key set uses only the key's presence.
      return true;
    }
  }
}
