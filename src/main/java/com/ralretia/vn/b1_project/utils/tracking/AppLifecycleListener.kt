/*
 * Only onStop is overridden; the other lifecycle events keep DefaultLifecycleObserver's empty
 * defaults and log nothing.
 */
package com.ralretia.vn.b1_project.utils.tracking

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** Observes the app process: logs in_background when the app goes to the background. */
class AppLifecycleListener : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        Tracking.logEvent(Tracking.in_background)
    }
}
