// Stand-in for com.mbridge.msdk.video.bt.a.a_2 (MBridge SDK, obfuscated name): the outer class of the
// checked-in a_2$3, with the accessor that runnable calls. No MBridge video runs here, so there is
// no view to notify. (No anonymous classes here: a_2$3 is the checked-in file's name.)
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class a_2 {
    static void access$3700(a_2 outer, String unitId, CampaignEx campaign) {
        // Nothing to notify.
    }
}
