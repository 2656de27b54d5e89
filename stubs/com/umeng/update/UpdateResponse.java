/*
 * Stand-in for the app-update service's result (the service's library is not served here).
 * Written from its callers in this app.
 */
package com.umeng.update;

public class UpdateResponse {

    /**
     * A newer version exists.
     */
    public boolean hasUpdate;
}
