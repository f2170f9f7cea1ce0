/*
 * Dagger factory that exposes KeyModule's true marker as a Factory<Boolean>. get and the static
 * provide both return KeyModule.provide(), and create gives back one shared stateless instance.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VibrateTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean from provide is autoboxed to Boolean to satisfy Factory's generic type.
    return provide();
  }

  public static VibrateTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VibrateTypeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VibrateTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VibrateTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
