// Stand-in for com.mbridge.msdk.foundation.controller.c (MBridge SDK, obfuscated name): the SDK's
// controller singleton, here only holding the context it was given (none: no MBridge SDK runs).
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class c {
    private static final c INSTANCE = new c();
    private Context context;

    public static c m() {
        return INSTANCE;
    }

    /** The SDK context; null while the SDK was never started. */
    public Context c() {
        return context;
    }
}
