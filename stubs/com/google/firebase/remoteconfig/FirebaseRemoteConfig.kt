// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not served),
// part of the one Firebase stand-in. There is no server: the values are the in-app defaults
// (setDefaultsAsync parses the XML defaults map), and fetchAndActivate completes successfully with
// nothing new to activate. A test may override a value through setValueForTesting.
package com.google.firebase.remoteconfig

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import java.util.concurrent.ConcurrentHashMap
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = ConcurrentHashMap<String, String>()
    private val testValues = ConcurrentHashMap<String, String>()

    /** No server to fetch from, so the fetch settings change nothing. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Task(true)

    /** Reads a `<defaultsMap><entry><key/><value/></entry>...</defaultsMap>` resource. */
    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        val parsed = HashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        try {
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            key?.let { parsed[it.trim()] = value ?: "" }
                            key = null
                            value = null
                        }
                        tag = null
                    }
                }
                event = parser.next()
            }
        } finally {
            parser.close()
        }
        // Done on the calling thread, so the new defaults are readable once this returns; the real
        // call stores them in the background and completes its task later.
        defaults.clear()
        defaults.putAll(parsed)
        return Task(true)
    }

    /** No server, so no fetched values are activated. */
    fun fetchAndActivate(): Task<Boolean> = Task(true)

    fun getString(key: String): String = testValues[key] ?: defaults[key] ?: ""

    /**
     * A test value that is not a number gives 0 here, where the real getLong falls back to the
     * default value.
     */
    fun getLong(key: String): Long = getString(key).trim().toLongOrNull() ?: 0L

    /** Test-only: a value that wins over the defaults, as a fetched value would; null removes it. */
    @VisibleForTesting
    fun setValueForTesting(key: String, value: String?) {
        if (value == null) testValues.remove(key) else testValues[key] = value
    }

    companion object {
        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance ?: synchronized(this) {
            instance ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext)
                .also { instance = it }
        }
    }
}
