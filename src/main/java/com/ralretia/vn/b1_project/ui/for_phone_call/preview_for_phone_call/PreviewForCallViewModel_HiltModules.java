/*
 * Registers PreviewForCallViewModel with Hilt's view model maps through two Dagger modules that
 * share the same LazyClassKey. BindsModule puts the view model into the map qualified by
 * HiltViewModelMap. KeyModule puts a true flag into the matching key-set map, so the class key
 * appears in both maps.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call;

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
public final class PreviewForCallViewModel_HiltModules {
  // The private constructor stops anyone from creating this class, which only groups the two
  // nested modules.
  private PreviewForCallViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The parameter is the view model's own type, so Dagger binds it as the ViewModel value with
    // no method body needed.
    @Binds
    @IntoMap
    @LazyClassKey(PreviewForCallViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @HiltViewModelMap
    public abstract ViewModel binds(PreviewForCallViewModel vm);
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
    @LazyClassKey(PreviewForCallViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
