/*
 * showCMP ignores activity, isTesting and timeoutMillis and always reports success.
 */
package com.android.fullhd.adssdk.cmp

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/** Consent (CMP) form before ads are requested. */
object GDPRUtils {
    /**
     * No ad network is queried in this build, so there is no consent form to show: onDone(true)
     * runs on the main thread at once (well within timeoutMillis).
     */
    fun showCMP(
        activity: AppCompatActivity,
        isTesting: Boolean,
        timeoutMillis: Long,
        onDone: (success: Boolean) -> Unit
    ) {
        // Posted rather than called directly, so onDone runs only after showCMP returns, even on
        // the main thread.
        Handler(Looper.getMainLooper()).post { onDone(true) }
    }
}
