/*
 * Hilt_PolicyFragment.inject casts the fragment component to this interface and calls it once.
 */
package com.ralretia.vn.b1_project.ui.policy;

/**
 * Entry point that fills the fragment's injected fields.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
