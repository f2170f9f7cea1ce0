/*
 * Dagger factory that builds the template view model from an edge-lighting repository. Dagger
 * calls create once with the repository provider, then get for each view model it needs.
 * newInstance is the plain constructor call, shared by get and by code that already holds a
 * repository.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting;

import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateEdgeLightingViewModel_Factory implements Factory<TemplateEdgeLightingViewModel> {
  private final Provider<EdgeLightingRepository> edgeLightingRepositoryProvider;

  public TemplateEdgeLightingViewModel_Factory(
      Provider<EdgeLightingRepository> edgeLightingRepositoryProvider) {
    this.edgeLightingRepositoryProvider = edgeLightingRepositoryProvider;
  }

  @Override
  public TemplateEdgeLightingViewModel get() {
    // Asks the provider on every call, so whether view models share one repository depends on that
    // provider's scope.
    return newInstance(edgeLightingRepositoryProvider.get());
  }

  public static TemplateEdgeLightingViewModel_Factory create(
      Provider<EdgeLightingRepository> edgeLightingRepositoryProvider) {
    return new TemplateEdgeLightingViewModel_Factory(edgeLightingRepositoryProvider);
  }

  public static TemplateEdgeLightingViewModel newInstance(
      EdgeLightingRepository edgeLightingRepository) {
    return new TemplateEdgeLightingViewModel(edgeLightingRepository);
  }
}
