/*
 * Dagger factory for CongratulationsEdgeLightingViewModel, which takes no constructor
 * dependencies. get builds a new view model on every call, while create returns one shared factory
 * instance.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.congratulations;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CongratulationsEdgeLightingViewModel_Factory implements Factory<CongratulationsEdgeLightingViewModel> {
  @Override
  public CongratulationsEdgeLightingViewModel get() {
    return newInstance();
  }

  public static CongratulationsEdgeLightingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CongratulationsEdgeLightingViewModel newInstance() {
    return new CongratulationsEdgeLightingViewModel();
  }

  // Holder idiom: INSTANCE is created when the JVM first initializes this nested class, which
  // happens on the first call to create.
  private static final class InstanceHolder {
    private static final CongratulationsEdgeLightingViewModel_Factory INSTANCE = new CongratulationsEdgeLightingViewModel_Factory();
  }
}
