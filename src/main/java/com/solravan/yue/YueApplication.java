/*
 * Keeps a static handle to the running Application, set in onCreate before PrefsStore fills its
 * cache, and offers a toast helper.
 */
package com.solravan.yue;

import android.app.Application;
import android.widget.Toast;

import com.solravan.yue.util.PrefsStore;

public class YueApplication extends Application {

    private static YueApplication instance;

    public static YueApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Fills the settings cache once at start.
        PrefsStore.loadAll();
    }

    public void showToast(String text, int duration) {
        Toast.makeText(this, text, duration).show();
    }
}
