/*
 * Dagger factory wrapping KeyModule.provide and returning the boxed key-set value. It holds no
 * state, so one instance is shared; the nested holder class creates it on the first create call.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name;

import dagger.internal.Factory;

public final class CallerNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CallerNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CallerNameViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CallerNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallerNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
