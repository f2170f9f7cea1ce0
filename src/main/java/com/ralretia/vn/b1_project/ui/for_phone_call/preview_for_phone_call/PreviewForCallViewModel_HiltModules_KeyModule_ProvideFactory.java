/*
 * Dagger factory for KeyModule's boolean binding. get and the static provide both pass the call on
 * to KeyModule.provide, which returns true. create always returns the same stateless instance.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewForCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed here to meet the Factory<Boolean> contract.
    return provide();
  }

  public static PreviewForCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreviewForCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PreviewForCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviewForCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
