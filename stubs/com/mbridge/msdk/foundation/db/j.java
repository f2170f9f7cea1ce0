// Stand-in for com.mbridge.msdk.foundation.db.j (MBridge SDK, obfuscated name): the campaign
// impression-record DAO, kept in memory.
package com.mbridge.msdk.foundation.db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class j {
    private static final Map<g, j> DAOS = new ConcurrentHashMap<>();
    private final Map<String, com.mbridge.msdk.foundation.entity.g> records = new ConcurrentHashMap<>();

    public static j a(g helper) {
        return DAOS.computeIfAbsent(helper, h -> new j());
    }

    /** Whether a record exists for this campaign id. */
    public boolean b(String campaignId) {
        return campaignId != null && records.containsKey(campaignId);
    }

    /** Counts one more impression on the campaign's record. */
    public void a(String campaignId) {
        com.mbridge.msdk.foundation.entity.g record = campaignId == null ? null : records.get(campaignId);
        if (record != null) {
            record.d(record.d() + 1);
            record.a(System.currentTimeMillis());
        }
    }

    public void a(com.mbridge.msdk.foundation.entity.g record) {
        if (record.a() != null) records.put(record.a(), record);
    }
}
