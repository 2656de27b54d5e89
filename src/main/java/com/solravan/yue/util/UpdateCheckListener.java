package com.solravan.yue.util;

import android.widget.Toast;

import com.solravan.yue.YueApplication;
import com.solravan.yue.view.ViewHelper;
import com.umeng.update.c_2;
import com.umeng.update.l;
import com.umeng.update.p;

final class UpdateCheckListener implements l {
    @Override
    public void a(int status, p info) {
        c_2.a((l)null);
        // Hides the loading view shown by checkUpdate.
        ViewHelper.hideLoading();
        // A null result is treated the same as a false flag, so the up-to-date toast is shown.
        if (info == null || !info.a) {
            YueApplication.getInstance().showToast("当前已是最新版本", Toast.LENGTH_SHORT);
        }
    }
}
