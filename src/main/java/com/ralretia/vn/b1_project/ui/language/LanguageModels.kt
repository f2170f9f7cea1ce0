/*
 * Builds the language list rows, reading the choice from LanguageFragment.currentLanguage so a tap
 * only stores the new locale and asks for a rebuild. The locale serves as the row id and as the
 * value compared for both flags.
 */
package com.ralretia.vn.b1_project.ui.language

import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.b1_project.ItemLanguageBindingModel_
import java.util.Locale

/**
 * One row per language. The row of the fragment's current choice (at first [selected]) is
 * checked; the system language is marked as default. A tap makes that row the current choice
 * and rebuilds the list.
 */
fun EpoxyController.languageModels(
    list: List<LanguageEntity>,
    selected: String,
    fragment: LanguageFragment
) {
    // Before any tap currentLanguage is empty and selected is used: with selected "en", the "en"
    // row is checked; after tapping "vi", current becomes "vi".
    val current = fragment.currentLanguage.ifEmpty { selected }
    list.forEach { language ->
        ItemLanguageBindingModel_()
            .id(language.locale)
            .idResFlag(language.iconRes)
            .idResString(language.language)
            .isSelect(language.locale == current)
            .isDefault(language.locale == Locale.getDefault().language)
            .onClickItem { _ ->
                fragment.currentLanguage = language.locale
                // The rebuild runs this function again, which re-reads currentLanguage and moves
                // the check mark.
                requestModelBuild()
            }
            .addTo(this)
    }
}
