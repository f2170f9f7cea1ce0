/*
 * Puts Constants.POLICY into the link text once the view is ready and wires two listeners: the
 * open button passes that same value to openBrowser, and the back image pops this screen through
 * PolicyNavigation. Nothing is observed.
 */
package com.ralretia.vn.b1_project.ui.policy

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the privacy policy link and opens it in the browser; back returns.
 */
@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyBinding, PolicyNavigation>() {
    override val navigation: PolicyNavigation = PolicyNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_policy

    override fun screenName(): String? = null

    override fun onViewReady() {
        binding.tvPolicyLink.text = Constants.POLICY
    }

    override fun observersData() {
    }

    override fun initListener() {
        binding.tvOpenPolicy.setPreventDoubleClick {
            // getContext() returns null once the fragment is detached, in which case the browser
            // is not opened.
            context?.let { openBrowser(it, Constants.POLICY) }
        }
        setBackPressListener(binding.imgBack) {
            navigation.popBackStack()
        }
    }
}
