/*
 * Dagger factory that exposes KeyModule.provide() as a Boolean provider: create() returns one
 * shared instance, and get() boxes the constant true that the module returns.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ELForPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ELForPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ELForPhoneCallViewModel_HiltModules.KeyModule.provide();
  }

  // Built by the JVM on first access from create(), then reused.
  private static final class InstanceHolder {
    private static final ELForPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ELForPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
