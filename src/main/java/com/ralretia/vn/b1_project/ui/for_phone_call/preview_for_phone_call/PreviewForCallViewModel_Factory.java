/*
 * Hands Dagger a PreviewForCallViewModel through the Factory interface. get forwards to
 * newInstance, which calls the no-argument constructor, so every call yields a new view model.
 */
package com.ralretia.vn.b1_project.ui.for_phone_call.preview_for_phone_call;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewForCallViewModel_Factory implements Factory<PreviewForCallViewModel> {
  @Override
  public PreviewForCallViewModel get() {
    return newInstance();
  }

  public static PreviewForCallViewModel_Factory create() {
    // Returns the one shared factory object; the factory has no fields, so a single copy can serve
    // all callers.
    return InstanceHolder.INSTANCE;
  }

  public static PreviewForCallViewModel newInstance() {
    return new PreviewForCallViewModel();
  }

  // JVM class initialization creates INSTANCE once, the first time create reads it, and not
  // before.
  private static final class InstanceHolder {
    private static final PreviewForCallViewModel_Factory INSTANCE = new PreviewForCallViewModel_Factory();
  }
}
