// Stand-in for com.google.firebase.ktx.Firebase and Firebase.initialize (firebase-common-ktx), part
// of the one Firebase stand-in: no Google services, no network.
package com.google.firebase.ktx

import android.content.Context
import com.google.firebase.FirebaseApp

/** Entry point the ktx extensions (analytics, remoteConfig) hang on. */
object Firebase

fun Firebase.initialize(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
