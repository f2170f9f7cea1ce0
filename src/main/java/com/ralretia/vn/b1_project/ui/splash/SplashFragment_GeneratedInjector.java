/*
 * Hilt_SplashFragment.inject() casts its generated component to this and calls it once.
 */
package com.ralretia.vn.b1_project.ui.splash;

/**
 * Entry point that fills the fragment's injected fields.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
