// Stand-in for com.mbridge.msdk.foundation.entity.CampaignEx (MBridge SDK): a campaign with its id,
// unit id and frequency caps.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private String id;
    private String campaignUnitId;
    private int fca;
    private int fcb;

    public String getId() {
        return id;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public int getFca() {
        return fca;
    }

    public int getFcb() {
        return fcb;
    }
}
