/*
 * Creates EditEdgeLightingViewModel instances for Dagger. The factory holds a provider of
 * EdgeLightingRepository and asks it for a repository each time get is called, then passes that
 * repository to the view model constructor.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

import com.ralretia.vn.data.repositories.edge_lighting.EdgeLightingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EditEdgeLightingViewModel_Factory implements Factory<EditEdgeLightingViewModel> {
  // The provider is read again on every get, so its scope decides whether view models share a
  // repository.
  private final Provider<EdgeLightingRepository> edgeLightingRepositoryProvider;

  public EditEdgeLightingViewModel_Factory(
      Provider<EdgeLightingRepository> edgeLightingRepositoryProvider) {
    this.edgeLightingRepositoryProvider = edgeLightingRepositoryProvider;
  }

  @Override
  public EditEdgeLightingViewModel get() {
    // Each call builds a new view model.
    return newInstance(edgeLightingRepositoryProvider.get());
  }

  public static EditEdgeLightingViewModel_Factory create(
      Provider<EdgeLightingRepository> edgeLightingRepositoryProvider) {
    return new EditEdgeLightingViewModel_Factory(edgeLightingRepositoryProvider);
  }

  // Builds a view model from a repository the caller supplies, without going through any provider.
  public static EditEdgeLightingViewModel newInstance(
      EdgeLightingRepository edgeLightingRepository) {
    return new EditEdgeLightingViewModel(edgeLightingRepository);
  }
}
