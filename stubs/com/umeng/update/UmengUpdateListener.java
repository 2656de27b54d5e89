/*
 * Stand-in for the app-update service's result listener (the service's library is not served here).
 * Written from its callers in this app.
 */
package com.umeng.update;

public interface UmengUpdateListener {

    /**
     * status is 0 when a newer version exists, 1 when none does.
     */
    void onUpdateReturned(int status, UpdateResponse info);
}
