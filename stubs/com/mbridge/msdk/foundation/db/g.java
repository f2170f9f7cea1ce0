// Stand-in for com.mbridge.msdk.foundation.db.g (MBridge SDK, obfuscated name): the SDK's database
// helper, one per process.
package com.mbridge.msdk.foundation.db;

import android.content.Context;

public class g {
    private static final g INSTANCE = new g();

    public static g a(Context context) {
        return INSTANCE;
    }
}
