/*
 * Holds app-wide values: a policy URL, a mutable flag shared through this singleton, and a factory
 * for a default CallerIDModel.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.data.models.CallerIDModel

object Constants {
    const val POLICY = "https://apps.example/policy.html"
    var isShowViewEditEdgeLighting: Boolean = true
    /**
     * Builds a new model on each call, resolving localized strings through the given Context, so
     * it needs a valid Context.
     */
    fun callIdDefault(context: Context): CallerIDModel {
        return CallerIDModel(
            context.getString(R.string.hello),
            context.getString(R.string.is_calling),
            5,
            1.0f,
            3,
            1.0f,
            0.9f,
            false,
            "23:00",
            "06:00"
        )
    }

}
