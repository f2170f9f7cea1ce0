/*
 * Each screen supplies its fragment, and the nav controller is looked up from it on every access
 * rather than cached.
 */
package com.ralretia.vn.b1_project.base

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigation of one screen. navigateTo only acts while the current destination is still the
 * screen that owns the action, so a late callback (ads) cannot navigate twice or from elsewhere.
 */
abstract class BaseNavigation {
    abstract fun fragment(): BaseFragment<*, *>

    val navController: NavController?
        get() = try {
            NavHostFragment.findNavController(fragment())
        } catch (e: IllegalStateException) {
            null
        }

    fun navigateTo(originId: Int, directions: NavDirections) {
        val controller = navController ?: return
        // A null currentDestination makes the comparison false, so no navigation happens.
        if (controller.currentDestination?.id == originId) {
            controller.navigate(directions)
        }
    }

    fun popBackStack() {
        navController?.popBackStack()
    }
}
