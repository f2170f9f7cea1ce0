@file:JvmName("DataEdgeLightingDefaultKt")

package com.ralretia.vn.b1_project.utils

import android.content.res.Resources

// Converts a dp value to pixels using the system display density
val Int.dp get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Keeps fractions: 3f.dp at density 1.5 is 4.5, while 3.dp truncates to 4.
 */
val Float.dp get() = this * Resources.getSystem().displayMetrics.density
