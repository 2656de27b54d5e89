/*
 * Holds at most one loading dialog in a static field: showLoading closes any earlier one before
 * showing a new non-cancelable dialog, and hideLoading dismisses and clears it, so extra hides do
 * nothing.
 */
package com.solravan.yue.view;

import android.app.Activity;
import android.app.ProgressDialog;

public class ViewHelper {

    private static ProgressDialog loadingDialog;

    /**
     * Shows a modal loading view; a null message shows no text.
     */
    public static void showLoading(Activity activity, String message) {
        hideLoading();
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setCancelable(false);
        loadingDialog.setMessage(message);
        loadingDialog.show();
    }

    public static void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
