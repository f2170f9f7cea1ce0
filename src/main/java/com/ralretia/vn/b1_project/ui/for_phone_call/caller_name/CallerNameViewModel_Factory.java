/*
 * Dagger factory for the caller-name view model, which takes no dependencies. A single shared
 * factory instance serves every request, and each get constructs a new view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.caller_name;

import dagger.internal.Factory;

public final class CallerNameViewModel_Factory implements Factory<CallerNameViewModel> {
  @Override
  public CallerNameViewModel get() {
    return newInstance();
  }

  public static CallerNameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallerNameViewModel newInstance() {
    return new CallerNameViewModel();
  }

  private static final class InstanceHolder {
    private static final CallerNameViewModel_Factory INSTANCE = new CallerNameViewModel_Factory();
  }
}
