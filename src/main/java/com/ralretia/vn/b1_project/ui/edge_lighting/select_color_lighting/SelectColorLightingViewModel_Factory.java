/*
 * Dagger Factory for SelectColorLightingViewModel. get forwards to newInstance, which runs the
 * no-argument constructor, giving a fresh view model per call, while create always returns the
 * same factory object.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.select_color_lighting;

import dagger.internal.Factory;

public final class SelectColorLightingViewModel_Factory implements Factory<SelectColorLightingViewModel> {
  @Override
  public SelectColorLightingViewModel get() {
    return newInstance();
  }

  public static SelectColorLightingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectColorLightingViewModel newInstance() {
    return new SelectColorLightingViewModel();
  }

  /**
   * The JVM initializes this holder on the first create call, so the shared factory is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final SelectColorLightingViewModel_Factory INSTANCE = new SelectColorLightingViewModel_Factory();
  }
}
