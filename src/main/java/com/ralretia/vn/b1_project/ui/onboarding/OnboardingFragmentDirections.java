/*
 * Wraps the graph's action id in an ActionOnlyNavDirections for a NavController to navigate with;
 * the private constructor leaves the static factory as the only way in.
 */
package com.ralretia.vn.b1_project.ui.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

/**
 * Navigation actions from the onboarding screen; the only one leads home and carries no
 * arguments.
 */
public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_homeFragment);
  }
}
