/*
 * Stand-in for the app-update service (the service and its library can't be had here). It knows no
 * newer version unless a test's own call sets one, and it asks no server.
 */
package com.umeng.update;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {

    private static UmengUpdateListener listener;

    private static int newestVersionCode;

    /**
     * Sets the listener that gets the next result; null clears it.
     */
    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    /**
     * Compares the installed versionCode with the newest known one and answers on the main thread.
     */
    public static void update(Context context) {
        int installed = 0;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        final UpdateResponse info = new UpdateResponse();
        info.hasUpdate = newestVersionCode > installed;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onUpdateReturned(info.hasUpdate ? 0 : 1, info);
                }
            }
        });
    }

    /**
     * For tests: the newest version that the service knows of.
     */
    public static void setNewestVersionCode(int versionCode) {
        newestVersionCode = versionCode;
    }
}
