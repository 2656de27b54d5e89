/*
 * Static helpers for colours, screen size, dialogs, version lookup, Umeng update checks, online
 * config and the share image. Most of them reach the application through
 * YueApplication.getInstance, so they need the application to exist first. checkUpdate shows a
 * loading indicator that UpdateCheckListener later hides.
 */
package com.solravan.yue.util;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.solravan.yue.YueApplication;
import com.solravan.yue.view.ViewHelper;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.update.UmengUpdateAgent;

import java.io.File;

public class AppUtils {

    private static ArgbEvaluator evaluator = new ArgbEvaluator();

    /**
     * The fraction is clamped to the range 0 to 1 before ArgbEvaluator interpolates each channel,
     * so 1.5 returns endColor and -0.2 returns startColor. One evaluator is shared by all calls.
     */
    public static int blendColor(int startColor, int endColor, float fraction) {
        if (fraction < 0) {
            fraction = 0;
        } else if (fraction > 1) {
            fraction = 1;
        }
        return (Integer) evaluator.evaluate(fraction, startColor, endColor);
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static void showPermissionDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("应用在获取环境声音时需要依赖“通话及本地录音”权限，请在系统设置或安全软件中允许该权限并重新打开应用")
                .setPositiveButton("我知道了", null);

        AlertDialog dlg = builder.create();
        dlg.show();
    }

    /**
     * Returns an empty string when the package lookup fails.
     */
    public static String getVersionName() {
        String versionName = "";
        PackageManager pm = YueApplication.getInstance().getPackageManager();
        try {
            versionName = pm.getPackageInfo(YueApplication.getInstance().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * The listener is registered before update starts, so the result reaches UpdateCheckListener,
     * which hides this loading indicator.
     */
    public static void checkUpdate(Activity activity) {
        ViewHelper.showLoading(activity, null);
        UmengUpdateAgent.setUpdateListener(new UpdateCheckListener());
        UmengUpdateAgent.update(activity);
    }

    /**
     * A null or empty online value falls back to defaultVal.
     */
    public static String getConfigParam(String key, String defaultVal) {
        String val = OnlineConfigAgent.getInstance().getConfigParams(YueApplication.getInstance(), key);
        if (!TextUtils.isEmpty(val)) {
            return val;
        } else {
            return defaultVal;
        }
    }

    /**
     * The asset is copied into the cache directory only while the file is absent, and later calls
     * reuse the copy. If the copy fails, copyAsset deletes the destination, so the next call tries
     * again.
     */
    public static Uri getShareImageUri() {
        File file = new File(FileUtils.getCacheDir(YueApplication.getInstance()), "app_share_img_1.png");
        if (!file.exists()) {
            FileUtils.copyAsset("app_share_img_1.png", file.getAbsolutePath());
        }
        return Uri.fromFile(file);
    }
}
