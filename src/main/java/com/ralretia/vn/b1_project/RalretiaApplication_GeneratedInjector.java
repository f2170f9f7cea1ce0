/*
 * Holds one method, which takes the RalretiaApplication instance whose fields are to be filled.
 */
package com.ralretia.vn.b1_project;

/**
 * Entry point that fills the application's injected fields.
 */
public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
