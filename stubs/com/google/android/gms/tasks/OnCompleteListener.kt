// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks, not on the
// build), part of the one Firebase stand-in.
package com.google.android.gms.tasks

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}
