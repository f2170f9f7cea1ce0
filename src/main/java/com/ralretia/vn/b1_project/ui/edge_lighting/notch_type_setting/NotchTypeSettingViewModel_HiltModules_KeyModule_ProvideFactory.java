/*
 * Dagger Factory for the Boolean that KeyModule.provide adds to the key set. get and provide both
 * return that value, which is always true, and create returns one shared factory instance.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting;

import dagger.internal.Factory;

public final class NotchTypeSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotchTypeSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotchTypeSettingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotchTypeSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotchTypeSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
