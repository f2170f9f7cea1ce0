/*
 * Dagger factory that exposes KeyModule.provide as a boxed Boolean. It keeps no state, so one
 * shared instance is held in a nested class, created the first time create is called.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting;

import dagger.internal.Factory;

public final class TemplateEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TemplateEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TemplateEdgeLightingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TemplateEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
