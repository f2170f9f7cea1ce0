/*
 * Hands Dagger a VibrateTypeViewModel through the Factory interface. get calls newInstance, which
 * uses the no-argument constructor, so each request gets a new view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.vibrate_type;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VibrateTypeViewModel_Factory implements Factory<VibrateTypeViewModel> {
  @Override
  public VibrateTypeViewModel get() {
    return newInstance();
  }

  public static VibrateTypeViewModel_Factory create() {
    // The factory has no state, so create can return one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static VibrateTypeViewModel newInstance() {
    return new VibrateTypeViewModel();
  }

  // The holder class defers building INSTANCE until create first reads it; class initialization
  // makes that happen only once.
  private static final class InstanceHolder {
    private static final VibrateTypeViewModel_Factory INSTANCE = new VibrateTypeViewModel_Factory();
  }
}
