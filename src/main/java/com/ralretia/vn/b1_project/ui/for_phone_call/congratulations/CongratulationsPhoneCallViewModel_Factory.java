/*
 * Supplies CongratulationsPhoneCallViewModel instances to Dagger. get and newInstance build a new
 * view model on each call, while create returns one shared factory.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.congratulations;

import dagger.internal.Factory;

public final class CongratulationsPhoneCallViewModel_Factory implements Factory<CongratulationsPhoneCallViewModel> {
  @Override
  public CongratulationsPhoneCallViewModel get() {
    return newInstance();
  }

  public static CongratulationsPhoneCallViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CongratulationsPhoneCallViewModel newInstance() {
    return new CongratulationsPhoneCallViewModel();
  }

  /**
   * The JVM loads this holder class the first time create runs, so INSTANCE is built once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final CongratulationsPhoneCallViewModel_Factory INSTANCE = new CongratulationsPhoneCallViewModel_Factory();
  }
}
