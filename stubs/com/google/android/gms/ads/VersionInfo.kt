// Stand-in for com.google.android.gms.ads.VersionInfo (Google Mobile Ads SDK).
package com.google.android.gms.ads

class VersionInfo(val majorVersion: Int, val minorVersion: Int, val microVersion: Int) {
    override fun toString() = "$majorVersion.$minorVersion.$microVersion"
}
