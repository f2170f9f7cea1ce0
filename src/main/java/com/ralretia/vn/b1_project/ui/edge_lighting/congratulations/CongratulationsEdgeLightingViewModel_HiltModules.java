/*
 * Registers CongratulationsEdgeLightingViewModel with Hilt's view model maps through two Dagger
 * modules, both keyed by the view model class. BindsModule puts the view model into the map that
 * Hilt draws view model instances from. KeyModule puts a true flag under the same class key into
 * the key set, which marks the class as one Hilt provides.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CongratulationsEdgeLightingViewModel_HiltModules {
  private CongratulationsEdgeLightingViewModel_HiltModules() {
  }

  /**
   * Binds the view model into the multibound map of view models.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No method body is needed, because Dagger supplies the view model itself as the bound
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CongratulationsEdgeLightingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CongratulationsEdgeLightingViewModel vm);
  }

  /**
   * Registers the view model class as a key in the multibound map.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CongratulationsEdgeLightingViewModel.class)
    @SuppressWarnings("rawtypes")
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
