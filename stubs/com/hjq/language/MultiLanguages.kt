// Replacement for com.hjq.language.MultiLanguages (getActivity/MultiLanguages, JitPack only, not on
// Maven Central): keeps the chosen locale in SharedPreferences and applies it (Locale.setDefault and
// the resources' configuration) on init, on every activity created and in updateAppLanguage.
// Without a chosen locale the system language stays.
package com.hjq.language

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.LocaleList
import java.util.Locale

object MultiLanguages {
    private const val PREFS_NAME = "multi_languages"
    private const val KEY_LANGUAGE = "app_language"

    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        if (this.application !== application) {
            application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    updateAppLanguage(activity)
                }

                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }
        this.application = application
        updateAppLanguage(application)
    }

    /** Applies the chosen locale to this context and to the application. */
    @JvmStatic
    fun updateAppLanguage(context: Context) {
        val locale = savedLocale(context) ?: return
        Locale.setDefault(locale)
        applyLocale(context, locale)
        context.applicationContext?.let { if (it !== context) applyLocale(it, locale) }
    }

    /**
     * Saves and applies the locale; returns true when it differs from the one chosen before (the
     * caller then restarts its screens).
     */
    @JvmStatic
    fun setAppLanguage(context: Context?, locale: Locale): Boolean {
        val target = context ?: application ?: return false
        val changed = savedLocale(target) != locale
        prefs(target).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
        updateAppLanguage(target)
        return changed
    }

    private fun prefs(context: Context) =
        (context.applicationContext ?: context).getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun savedLocale(context: Context): Locale? =
        prefs(context).getString(KEY_LANGUAGE, null)?.let { Locale.forLanguageTag(it) }

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        config.setLocales(LocaleList(locale))
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
