/*
 * Handles leaving onboarding: navToHome clears the first-open flag stored through MMKVUtils, then
 * navigates to the home fragment with the generated direction, passing the onboarding destination
 * id.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.MMKVUtils

class OnboardingNavigation(val fragment: OnboardingFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> =  fragment

    fun navToHome(){
        MMKVUtils.isFirstOpen = false
        val direction = OnboardingFragmentDirections.actionOnboardingFragmentToHomeFragment()
        navigateTo(R.id.onboardingFragment,direction)
    }

}
