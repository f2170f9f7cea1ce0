// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, not on the build), part of
// the one Firebase stand-in. Its tasks are complete when returned; listeners run on the main
// looper, posted as the real main-thread executor does.
package com.google.android.gms.tasks

import android.app.Activity
import android.os.Handler
import android.os.Looper

class Task<TResult> internal constructor(val isSuccessful: Boolean) {

    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> {
        mainHandler.post { listener.onComplete(this) }
        return this
    }

    /** Activity-scoped: the listener is dropped once the activity is destroyed. */
    fun addOnCompleteListener(activity: Activity, listener: OnCompleteListener<TResult>): Task<TResult> {
        // Only a destroyed activity is skipped; the real Task drops the listener at onStop.
        mainHandler.post { if (!activity.isDestroyed) listener.onComplete(this) }
        return this
    }

    private companion object {
        val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    }
}
