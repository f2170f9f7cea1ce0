/*
 * Hilt_HomeFragment.inject casts the fragment component to this interface and calls it once.
 */
package com.ralretia.vn.b1_project.ui.home;

/**
 * Entry point that fills the fragment's injected fields.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
