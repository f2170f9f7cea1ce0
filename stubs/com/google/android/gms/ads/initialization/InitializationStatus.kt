// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads
// SDK): the stand-in has no mediation adapters, so there is no status to report.
package com.google.android.gms.ads.initialization

class InitializationStatus
