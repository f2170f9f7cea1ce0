/*
 * A flag drawable, a name resource and a locale code, parcelable for passing between components.
 */
package com.ralretia.vn.b1_project.ui.language

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageEntity(val iconRes: Int, val language: Int, val locale: String) : Parcelable
