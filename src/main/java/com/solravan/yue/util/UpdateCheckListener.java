/*
 * Handles the result of the update check started by AppUtils.checkUpdate: it unregisters itself,
 * hides the loading indicator, and shows a toast when the response is null or reports no update.
 */
package com.solravan.yue.util;

import android.widget.Toast;

import com.solravan.yue.YueApplication;
import com.solravan.yue.view.ViewHelper;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

final class UpdateCheckListener implements UmengUpdateListener {
    @Override
    public void onUpdateReturned(int status, UpdateResponse info) {
        UmengUpdateAgent.setUpdateListener(null);
        ViewHelper.hideLoading();
        if (info == null || !info.hasUpdate) {
            YueApplication.getInstance().showToast("当前已是最新版本", Toast.LENGTH_SHORT);
        }
    }
}
