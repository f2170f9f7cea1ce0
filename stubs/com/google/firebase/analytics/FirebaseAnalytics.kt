// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics), part of the one
// Firebase stand-in: events are written to the log and kept in memory instead of being sent.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.annotation.VisibleForTesting
import java.util.concurrent.CopyOnWriteArrayList

class FirebaseAnalytics private constructor() {

    /** One logged event: its name and a copy of its parameters (null when none were given). */
    data class LoggedEvent(val name: String, val params: Bundle?)

    fun logEvent(name: String, params: Bundle?) {
        /**
         * Every name is kept here; the real SDK drops events whose name breaks its rules, such as
         * a reserved prefix.
         */
        events.add(LoggedEvent(name, params?.let { Bundle(it) }))
        Log.d("FirebaseAnalytics", "logEvent $name ${params ?: ""}")
    }

    companion object {
        private val instance = FirebaseAnalytics()
        private val events = CopyOnWriteArrayList<LoggedEvent>()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance

        /** Every event logged in this process, oldest first. */
        @VisibleForTesting
        val loggedEvents: List<LoggedEvent>
            get() = events.toList()

        @VisibleForTesting
        fun clearLoggedEvents() = events.clear()
    }
}
