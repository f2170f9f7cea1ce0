/*
 * Declares the method through which a Hilt component injects the template fragment's dependencies.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.templates_edge_lighting;

public interface TemplateEdgeLightingFragment_GeneratedInjector {
  void injectTemplateEdgeLightingFragment(
      TemplateEdgeLightingFragment templateEdgeLightingFragment);
}
