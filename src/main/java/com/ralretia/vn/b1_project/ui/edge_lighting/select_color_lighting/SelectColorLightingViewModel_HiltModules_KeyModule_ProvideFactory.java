/*
 * Dagger Factory for the Boolean that KeyModule.provide contributes to the key set. Both get and
 * provide return that value, always true, and create returns a single shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting;

import dagger.internal.Factory;

public final class SelectColorLightingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectColorLightingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectColorLightingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SelectColorLightingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectColorLightingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
