/*
 * Stand-in for the online settings service (the service and its library can't be had here). It
 * answers from its local store only and fetches nothing.
 */
package com.umeng.onlineconfig;

import android.content.Context;

public class OnlineConfigAgent {

    private static final OnlineConfigAgent instance = new OnlineConfigAgent();

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    /**
     * The value kept in the local store for key, or "" when there is none.
     */
    public String getConfigParams(Context context, String key) {
        return context.getSharedPreferences("online_config", Context.MODE_PRIVATE).getString(key, "");
    }
}
