// Stand-in for com.mbridge.msdk.foundation.entity.g (MBridge SDK, obfuscated name): one campaign's
// impression record (campaign id, frequency caps, clicks, impressions, time).
package com.mbridge.msdk.foundation.entity;

public class g {
    private String campaignId;
    private int fca;
    private int fcb;
    private int clicks;
    private int impressions;
    private long time;

    public String a() {
        return campaignId;
    }

    public void a(String campaignId) {
        this.campaignId = campaignId;
    }

    public void b(int fca) {
        this.fca = fca;
    }

    public void c(int fcb) {
        this.fcb = fcb;
    }

    public void a(int clicks) {
        this.clicks = clicks;
    }

    public int d() {
        return impressions;
    }

    public void d(int impressions) {
        this.impressions = impressions;
    }

    public void a(long time) {
        this.time = time;
    }
}
