/*
 * Supplies the Boolean key-set entry for EditEdgeLightingViewModel through Dagger's Factory
 * interface by delegating to KeyModule.provide.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EditEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditEdgeLightingViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the instance until create is first called.
     */
    private static final EditEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditEdgeLightingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
