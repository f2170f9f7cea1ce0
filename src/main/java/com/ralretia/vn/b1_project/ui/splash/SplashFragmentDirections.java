/*
 * Each method builds a fresh ActionOnlyNavDirections holding one action id from the navigation
 * graph, with an empty argument bundle, ready for NavController.navigate.
 */
package com.ralretia.vn.b1_project.ui.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

/**
 * Navigation actions from the splash screen; none carries arguments.
 */
public class SplashFragmentDirections {
  /**
   * Private: the class only groups static factories and is never instantiated.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment);
  }
}
