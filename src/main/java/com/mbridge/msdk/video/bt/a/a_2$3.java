/*
 * Runnable that updates stored records for one campaign and then passes the campaign on to the
 * enclosing a_2 instance. It builds a j instance from g and the context given by the controller.
 * When dao.b is true for the campaign id, it calls dao.a with that id. Otherwise it inserts a new
 * entity.g record filled from the campaign's id, fca and fcb, plus 0, 1 and the current time.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.ad;

final class a_2$3 implements Runnable {
    final /* synthetic */ CampaignEx campaign;
    final /* synthetic */ a_2 outer;

    a_2$3(a_2 outer, CampaignEx campaign) {
        this.outer = outer;
        this.campaign = campaign;
    }

    public final void run() {
        try {
            j dao = j.a(g.a(com.mbridge.msdk.foundation.controller.c.m().c()));
            if (dao != null) {
                if (dao.b(this.campaign.getId())) {
                    dao.a(this.campaign.getId());
                } else {
                    com.mbridge.msdk.foundation.entity.g onlyImpressionRecord = new com.mbridge.msdk.foundation.entity.g();
                    onlyImpressionRecord.a(this.campaign.getId());
                    onlyImpressionRecord.b(this.campaign.getFca());
                    onlyImpressionRecord.c(this.campaign.getFcb());
                    onlyImpressionRecord.a(0);
                    onlyImpressionRecord.d(1);
                    onlyImpressionRecord.a(System.currentTimeMillis());
                    dao.a(onlyImpressionRecord);
                }
            }
            // This runs even when dao was null, so the access$3700 call with the unit id still
            // happens then. Only a thrown Throwable skips it, and the catch below logs it under
            // the tag OperateViews.
            a_2.access$3700(this.outer, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            ad.b("OperateViews", e.getMessage(), e);
        }
    }
}
