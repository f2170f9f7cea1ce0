/*
 * Dagger factory for FlashingTypeViewModel, which takes no dependencies: create() hands back one
 * shared factory, and each get() or newInstance() call builds a fresh view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.flash_type;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlashingTypeViewModel_Factory implements Factory<FlashingTypeViewModel> {
  @Override
  public FlashingTypeViewModel get() {
    return newInstance();
  }

  public static FlashingTypeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlashingTypeViewModel newInstance() {
    return new FlashingTypeViewModel();
  }

  // The JVM initializes this holder once, on the first create() call, so the factory is built
  // lazily.
  private static final class InstanceHolder {
    private static final FlashingTypeViewModel_Factory INSTANCE = new FlashingTypeViewModel_Factory();
  }
}
