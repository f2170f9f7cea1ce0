/*
 * getStatusBySpace yields only OFF or null, never ERROR, SHOWED or DESTROYED.
 */
package com.android.fullhd.adssdk.model

/** State of a space's full-screen ad; none (null) while it was never loaded. */
enum class AdStatus {
    /** The space is switched off or not in the config. */
    OFF,
    ERROR,
    SHOWED,
    DESTROYED
}
