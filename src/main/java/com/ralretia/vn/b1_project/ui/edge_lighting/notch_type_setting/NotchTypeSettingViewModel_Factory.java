/*
 * Dagger Factory for NotchTypeSettingViewModel. get delegates to newInstance, which calls the
 * no-argument constructor, so each call yields a new view model, while create hands back one
 * shared factory.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting;

import dagger.internal.Factory;

public final class NotchTypeSettingViewModel_Factory implements Factory<NotchTypeSettingViewModel> {
  @Override
  public NotchTypeSettingViewModel get() {
    return newInstance();
  }

  public static NotchTypeSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotchTypeSettingViewModel newInstance() {
    return new NotchTypeSettingViewModel();
  }

  /**
   * Loaded on the first create call, so the JVM builds the single factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final NotchTypeSettingViewModel_Factory INSTANCE = new NotchTypeSettingViewModel_Factory();
  }
}
