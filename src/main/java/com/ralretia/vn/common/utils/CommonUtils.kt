/*
 * Helpers that log failures instead of throwing them: safeCall catches any Exception from its
 * block, and the two intent helpers catch a missing target activity.
 */
package com.ralretia.vn.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs [block] on the main thread after [timeMillis]; it is skipped once [lifecycle] is destroyed.
 */
fun safeDelay(lifecycle: Lifecycle, timeMillis: Long, block: () -> Unit) {
    // lifecycle.coroutineScope is cancelled on destroy, which also cancels the pending delay; the
    // state check runs again right before block.
    lifecycle.coroutineScope.launch {
        delay(timeMillis)
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) block()
    }
}

fun safeCall(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("safeCall", "failed", e)
    }
}

fun openBrowser(context: Context, url: String) {
    try {
        // NEW_TASK lets a non-activity context, such as the application, start the activity.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        Log.e("openBrowser", "no browser for $url", e)
    }
}

/** Opens the share sheet with the Play Store link of [packageName]. */
fun sendShareApp(context: Context, packageName: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    }
    try {
        context.startActivity(
            Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: ActivityNotFoundException) {
        Log.e("sendShareApp", "no app to share with", e)
    }
}
