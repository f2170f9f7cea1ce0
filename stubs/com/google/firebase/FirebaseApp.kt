// Stand-in for com.google.firebase.FirebaseApp (firebase-common), part of the one Firebase stand-in
// (app, analytics, remote config, tasks): no Google services, no network.
package com.google.firebase

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 * The default app holds the application context. The real SDK creates it from its
 * FirebaseInitProvider at process start; here Firebase.initialize creates it, and a first
 * getInstance before that takes the running application.
 */
class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var defaultApp: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = synchronized(this) {
            // Never null here; the real call gives null when no Firebase options can be read from
            // resources.
            defaultApp ?: FirebaseApp(context.applicationContext ?: context).also { defaultApp = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            defaultApp ?: currentApplication()?.let { initializeApp(it) }
            ?: throw IllegalStateException(
                "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first."
            )

        @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
        private fun currentApplication(): Application? = runCatching {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Application?
        }.getOrNull()
    }
}
