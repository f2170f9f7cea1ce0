// Stand-in for com.mbridge.msdk.foundation.tools.ad (MBridge SDK, obfuscated name): its logger.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class ad {
    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
