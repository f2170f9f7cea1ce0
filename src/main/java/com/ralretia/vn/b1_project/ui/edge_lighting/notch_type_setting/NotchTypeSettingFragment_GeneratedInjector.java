/*
 * Declares one method that receives a NotchTypeSettingFragment so its dependencies can be injected
 * into it.
 */
package com.ralretia.vn.b1_project.ui.edge_lighting.notch_type_setting;

public interface NotchTypeSettingFragment_GeneratedInjector {
  void injectNotchTypeSettingFragment(NotchTypeSettingFragment notchTypeSettingFragment);
}
