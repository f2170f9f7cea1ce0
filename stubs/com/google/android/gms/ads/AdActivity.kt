// Stand-in for com.google.android.gms.ads.AdActivity (Google Mobile Ads SDK): the full-screen ad
// activity, named by the ads SDK's ignore list only; never started, since no ad is loaded.
package com.google.android.gms.ads

import android.app.Activity

class AdActivity : Activity()
