/*
 * Dagger factory that exposes KeyModule.provide() as a Boolean provider: create() returns one
 * shared instance, and get() boxes the constant true that the module returns.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashingTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FlashingTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FlashingTypeViewModel_HiltModules.KeyModule.provide();
  }

  // Built by the JVM on first access from create(), then reused.
  private static final class InstanceHolder {
    private static final FlashingTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashingTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
