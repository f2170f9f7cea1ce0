/*
 * Shows a list of supported languages, preselects one, and applies the chosen locale. The
 * preselected code is the saved one, else the device language if supported, else "en". The device
 * language is moved to the top of the list. The chosen code is kept in currentLanguage. On Done it
 * is persisted, applied through MultiLanguages, and MainActivity is restarted in a fresh task.
 */
package com.ralretia.vn.b1_project.ui.language

import android.content.Intent
import androidx.fragment.app.viewModels
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import java.util.Locale

class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel by viewModels<LanguageViewModel>()
    override val navigation: LanguageNavigation = LanguageNavigation(this)
    override fun getLayoutId() = R.layout.fragment_language

    /**
     * The selected locale code: set by initEpoxy and read by setLanguage, which saves it as is.
     */
    var currentLanguage: String = ""
    override fun onViewReady() {
        AdsUtils.setPreviousSplash(false)
        initEpoxy()
        loadNative()
        // True only when this screen was opened from settingFragment.
        binding.isSetting =
            navigation.navController?.previousBackStackEntry?.destination?.id == R.id.settingFragment
    }

    private fun loadNative() {
        val layoutAds = binding.layoutAds
        AdsUtils.showAdsNative(
            "ADMOB_Native_Language",
            layoutAds,
            R.layout.native_ads_language_large,
            screenName()
        )

    }

    override fun observersData() {

    }

    override fun initListener() {
        binding.imgDone.setPreventDoubleClick {
            setLanguage()
        }
        visible(
            binding.imgBack,
            navigation.navController?.previousBackStackEntry?.destination?.id == R.id.settingFragment
        )
        // Back only pops when this screen came from settings; otherwise this callback does
        // nothing.
        setBackPressListener(binding.imgBack) {
            if (navigation.navController?.previousBackStackEntry?.destination?.id == R.id.settingFragment) {
                navigation.popBackStack()
            }
        }

    }

    private fun initEpoxy() {
        // Compares only the language part, so a device set to "fr-CA" matches the "fr" entry,
        // while "de" gives null.
        val defaultSystemLanguage = LanguageData.languages.firstOrNull {
            it.locale == Locale.getDefault().language
        }

        val savedLanguage = MMKVUtils.currentLanguage
        // An empty or null saved value falls through. For example, with nothing saved, a
        // Vietnamese device gives "vi" and a German device gives "en".
        val currentLocale = if (savedLanguage != "" && savedLanguage != null) {
            savedLanguage
        } else if (defaultSystemLanguage != null) {
            defaultSystemLanguage.locale
        } else {
            "en"
        }
        currentLanguage = currentLocale

        // Entries match by data-class equality, so remove finds the same entry even though each
        // read of languages creates new objects.
        val languageUpdate = LanguageData.languages.toMutableList()
        defaultSystemLanguage?.let {
            languageUpdate.remove(defaultSystemLanguage)
            // For example, a Hindi device gives the order hi, en, fr, es, pt, vi.
            languageUpdate.add(0, defaultSystemLanguage)
        }

        binding.rvLanguage.withModels {
            languageModels(languageUpdate, currentLocale, this@LanguageFragment)
        }
    }

    private fun setLanguage() {
        // Saved before applying, so the choice persists even if setAppLanguage throws.
        MMKVUtils.currentLanguage = currentLanguage
        try {
            val localeLanguage = Locale(currentLanguage)
            MultiLanguages.setAppLanguage(context, localeLanguage)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val intent = Intent(activity, MainActivity::class.java)
        intent.putExtra("LANGUAGE_CURRENT", currentLanguage)
        // CLEAR_TASK with NEW_TASK makes MainActivity the root of a new task. finishAffinity then
        // closes this activity and those below it in the same affinity.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        activity?.finishAffinity()
    }

    /**
     * Passed to the native ad loader as the screen name.
     */
    override fun screenName(): String {
        return "open_screen_2"
    }
}
