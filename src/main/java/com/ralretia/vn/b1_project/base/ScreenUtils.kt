/*
 * Display width in pixels, read from the system-wide Resources, so no Context is needed.
 */
package com.ralretia.vn.b1_project.base

import android.content.res.Resources

fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
