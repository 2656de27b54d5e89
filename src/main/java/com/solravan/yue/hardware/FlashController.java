/*
 * Keeps one shared Camera, opened on the first getInstance, and switches its flash between torch
 * and off. The Parameters read at open time are edited and written back on every change. torchOn
 * records the last mode written, so asking for the current state again does nothing. Failures show
 * an error toast through reportError. A failed switch also releases the camera and clears the
 * singleton.
 */
package com.solravan.yue.hardware;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.solravan.yue.YueApplication;

public class FlashController {

    private static FlashController instance;

    private Camera camera;

    private Camera.Parameters parameters;

    private boolean torchOn;

    public static synchronized FlashController getInstance() {
        if (instance == null) {
            instance = new FlashController();
            try {
                instance.camera = Camera.open();
                instance.parameters = instance.camera.getParameters();
            } catch (Exception exp) {
                reportError();
            }
        }

        return instance;
    }

    public void setTorch(boolean on) {
        // Only a change of state touches the camera.
        if (torchOn != on) {
            try {
                parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
                // Updated only after setParameters succeeds, so a failed write leaves the recorded
                // state unchanged.
                torchOn = on;
            } catch (Exception exp) {
                // The camera is released and the singleton dropped, so the next getInstance can
                // open the camera again.
                if (camera != null) {
                    camera.release();
                }
                instance = null;
                reportError();
            }
        }
    }
    
    /**
     * A toast has to be shown from the main thread. When called from another thread, the work is
     * posted to the main looper as a FlashErrorToast, which shows the same text.
     */
    private static void reportError() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Not ran on main thread
            new Handler(Looper.getMainLooper()).post(new FlashErrorToast());
        } else {
            YueApplication.getInstance().showToast("无法使用闪光灯，请检查是否被其他拍照或手电筒软件占用，并确保“拍照及录像”权限未被禁用", Toast.LENGTH_LONG);
        }
    }
}
