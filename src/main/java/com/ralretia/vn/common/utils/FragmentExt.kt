/*
 * Both helpers bind work to the fragment's lifecycles: back handling to the view lifecycle and
 * delayed actions to the fragment lifecycle, so neither outlives what it serves.
 */
package com.ralretia.vn.common.utils

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import kotlinx.coroutines.launch

/**
 * System back (while the view lives) and a click on [imageView] both run [onBack]. The callback
 * replaces the default back handling, so an empty [onBack] disables back.
 */
fun Fragment.setBackPressListener(imageView: View? = null, onBack: () -> Unit) {
    // viewLifecycleOwner throws before onCreateView or after onDestroyView, so call this while the
    // view exists; the callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
    imageView?.setPreventDoubleClick { onBack() }
}

/**
 * The extension and this function share one static signature on the JVM; the JVM name separates
 * them for Java callers.
 */
@JvmName("setBackPressListenerFor")
fun setBackPressListener(fragment: Fragment, imageView: View?, onBack: () -> Unit) {
    fragment.setBackPressListener(imageView, onBack)
}

/**
 * Runs [action] on the main thread after [timeMillis], once the fragment is resumed (while it is
 * paused the action waits), unless the fragment is destroyed first.
 */
fun Fragment.delay(timeMillis: Long, action: () -> Unit) {
    lifecycleScope.launch {
        kotlinx.coroutines.delay(timeMillis)
        withResumed(action)
    }
}
