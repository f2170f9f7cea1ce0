// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder (firebase-analytics-ktx), part of
// the one Firebase stand-in.
package com.google.firebase.analytics.ktx

import android.os.Bundle

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }

    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}
