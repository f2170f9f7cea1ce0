/*
 * Wraps the graph's action id in an ActionOnlyNavDirections for a NavController to follow; the
 * private constructor leaves the static factory as the only entry.
 */
package com.ralretia.vn.b1_project.ui.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

/**
 * Navigation actions from the settings screen; the only one opens the language list and carries
 * no arguments.
 */
public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSettingFragmentToLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment);
  }
}
