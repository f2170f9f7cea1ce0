/*
 * Dagger factory for ELForPhoneCallViewModel, which takes no dependencies: create() hands back one
 * shared factory, and each get() or newInstance() call builds a fresh view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ELForPhoneCallViewModel_Factory implements Factory<ELForPhoneCallViewModel> {
  @Override
  public ELForPhoneCallViewModel get() {
    return newInstance();
  }

  public static ELForPhoneCallViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ELForPhoneCallViewModel newInstance() {
    return new ELForPhoneCallViewModel();
  }

  // The JVM initializes this holder once, on the first create() call, so the factory is built
  // lazily.
  private static final class InstanceHolder {
    private static final ELForPhoneCallViewModel_Factory INSTANCE = new ELForPhoneCallViewModel_Factory();
  }
}
