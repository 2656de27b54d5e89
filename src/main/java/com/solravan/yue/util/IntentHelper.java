/*
 * Builds and starts Intents for opening screens, browsing, email, rating in an app market and
 * sharing, and sets this window's brightness. Launchers that can fail catch the exception from
 * startActivity and show a short toast instead, so a device without a matching app does not crash
 * the caller. An empty url or email is ignored without any feedback.
 */
package com.solravan.yue.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import com.solravan.yue.R;
import com.solravan.yue.YueApplication;

public class IntentHelper {

    /**
     * Explicit intent to a class in the caller's package.
     */
    public static void openActivity(Context context, Class activityClass) {
        Intent intent = new Intent();
        intent.setClass(context, activityClass);
        context.startActivity(intent);
    }

    public static void openUrl(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                context.startActivity(intent);
            } catch (Exception exp) {
                Toast.makeText(context, R.string.not_support_browser, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static void sendEmail(Context context, String email) {
        if (!TextUtils.isEmpty(email)) {
            // ACTION_SENDTO with a mailto Uri limits the handlers to email apps.
            Uri uri = Uri.parse("mailto:" + email);
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            try {
                context.startActivity(intent);
            } catch (Exception exp) {
                Toast.makeText(context, R.string.not_support_email_client, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static void rateApp(Context context) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // The market Uri is built from this app's own package name, so the market opens this app's
        // details page.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_app_market)));
        } catch (Exception exp) {
            Toast.makeText(context, R.string.not_support_app_market, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Targets one chat-sharing component. If that app or activity is missing, startActivity throws
     * and the share-failure toast is shown.
     */
    public static void shareImageToWeChat(Context context, String content, Uri imgUri) {
        shareImage(context, content, imgUri, new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"));
    }

    /**
     * Same as shareImageToWeChat, but targets the timeline component.
     */
    public static void shareImageToTimeline(Context context, String content, Uri imgUri) {
        shareImage(context, content, imgUri, new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
    }

    /**
     * A null imgUri sends plain text only. A null component opens a system chooser instead of a
     * fixed target.
     */
    public static void shareImage(Context context, String content, Uri imgUri, ComponentName component) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (imgUri == null) {
            intent.setType("text/plain");
        } else {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, imgUri);
        }

        intent.putExtra(Intent.EXTRA_SUBJECT, "来自" + context.getString(R.string.app_name) + "的分享");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // The content goes both into EXTRA_TEXT and into this extra key.
        intent.putExtra("Kdescription", content);
        // setFlags replaces any flags already on the intent. The read grant lets the receiving app
        // open imgUri. NEW_TASK lets a non-Activity context start the intent.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            if (component == null) {
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.choose_sharing_way)));
            } else {
                intent.setComponent(component);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, R.string.not_support_share, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the system-wide setting, usually in the range 0 to 255, and returns 0 when the setting
     * is missing.
     */
    public static int getScreenBrightness() {
        int value = 0;
        ContentResolver cr = YueApplication.getInstance().getContentResolver();
        try {
            value = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
        }
        return value;
    }

    public static void setScreenBrightness(Activity activity, boolean on) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Full brightness pins the window at 1; off hands brightness back to the system, manual or
        // automatic.
        lp.screenBrightness = on ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        // Affects only this activity's window, not the system brightness setting.
        activity.getWindow().setAttributes(lp);
        // The screen is kept awake only while full brightness is on.
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
