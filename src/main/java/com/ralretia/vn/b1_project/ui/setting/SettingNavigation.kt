/*
 * Navigation helper for the settings screen: it hands its fragment to BaseNavigation and opens the
 * language screen through the generated direction, starting from the settings destination.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    fun navToLanguage() {
        navigateTo(
            R.id.settingFragment,
            SettingFragmentDirections.actionSettingFragmentToLanguageFragment()
        )
    }
}
