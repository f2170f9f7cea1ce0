/*
 * Supplies the Boolean that KeyModule places in Hilt's view model key set. get and the static
 * provide both forward to KeyModule.provide, which returns true, and create returns one shared
 * factory held in a holder class.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations;

import dagger.internal.Factory;

public final class CongratulationsPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CongratulationsPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CongratulationsPhoneCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CongratulationsPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CongratulationsPhoneCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
