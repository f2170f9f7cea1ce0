/*
 * The two functions set opposite window states and can be called in either order; the last call
 * wins.
 */
package com.ralretia.vn.common.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Content is drawn behind transparent status and navigation bars. */
fun Activity.transparentStatusAndNavigation() {
    // With false, content lays out under the bars, so views must handle insets themselves.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}

/** Undoes [transparentStatusAndNavigation]: content fits inside the (black) system bars again. */
fun Activity.defaultStatusBarNavigation() {
    WindowCompat.setDecorFitsSystemWindows(window, true)
    window.statusBarColor = Color.BLACK
    window.navigationBarColor = Color.BLACK
}
