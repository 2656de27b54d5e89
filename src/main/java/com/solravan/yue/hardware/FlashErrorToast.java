/*
 * Runnable that FlashController posts to the main looper, so its error toast appears on the UI
 * thread.
 */
package com.solravan.yue.hardware;

import android.widget.Toast;

import com.solravan.yue.YueApplication;

final class FlashErrorToast implements Runnable {
    
    @Override
    public void run() {
        YueApplication.getInstance().showToast("无法使用闪光灯，请检查是否被其他拍照或手电筒软件占用，并确保“拍照及录像”权限未被禁用", Toast.LENGTH_LONG);
    }
}
