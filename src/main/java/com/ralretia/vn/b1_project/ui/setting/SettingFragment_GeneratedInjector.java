/*
 * Hilt base classes cast their generated component to such an interface to inject.
 */
package com.ralretia.vn.b1_project.ui.setting;

/**
 * Entry point that fills the fragment's injected fields.
 */
public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
