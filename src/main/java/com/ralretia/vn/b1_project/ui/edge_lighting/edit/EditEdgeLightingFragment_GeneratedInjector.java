/*
 * Declares the one method that supplies an EditEdgeLightingFragment with its dependencies.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.edit;

public interface EditEdgeLightingFragment_GeneratedInjector {
  void injectEditEdgeLightingFragment(EditEdgeLightingFragment editEdgeLightingFragment);
}
