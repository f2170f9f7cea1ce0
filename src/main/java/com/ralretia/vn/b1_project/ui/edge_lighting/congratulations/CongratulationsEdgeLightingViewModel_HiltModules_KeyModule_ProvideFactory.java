/*
 * Dagger factory for the KeyModule flag. get boxes the boolean that provide reads from
 * KeyModule.provide, which always returns true. create hands out one shared instance held in a
 * lazily initialized nested class.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CongratulationsEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CongratulationsEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // Static, so the flag can be read without creating a factory instance.
  public static boolean provide() {
    return CongratulationsEdgeLightingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CongratulationsEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CongratulationsEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
