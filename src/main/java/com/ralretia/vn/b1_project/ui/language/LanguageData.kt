/*
 * Holds the fixed set of languages the app offers, each pairing a flag drawable, a name string
 * resource and a locale code.
 */
package com.ralretia.vn.b1_project.ui.language

import com.ralretia.vn.b1_project.R

object LanguageData {
    /**
     * The getter builds a new list of new entities on every read, so callers can reorder or edit
     * their copy freely and still find entries by data-class equality.
     */
    val languages: ArrayList<LanguageEntity>
        get() = arrayListOf(
            LanguageEntity(R.drawable.flag_united_kingdom, R.string.English, "en"),
            LanguageEntity(R.drawable.flag_france, R.string.French, "fr"),
            LanguageEntity(R.drawable.flag_spain, R.string.Spanish, "es"),
            LanguageEntity(R.drawable.flag_portugal, R.string.Portuguese, "pt"),
            LanguageEntity(R.drawable.flag_india, R.string.Hindi, "hi"),
            LanguageEntity(R.drawable.flag_vietnam, R.string.Vietnamese, "vi"),
        )
}
