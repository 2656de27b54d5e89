package com.solravan.yue.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.solravan.yue.YueApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Uses the app's external files directory when storage is mounted and that directory is
     * available, otherwise internal storage. The directory is created if absent.
     */
    public static File getCacheDir(Context context) {
        File file = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            file = context.getExternalFilesDir(null);
        }
        if (file == null) {
            file = context.getFilesDir();
        }

        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Every error is swallowed. The streams are always closed, and dest is deleted when the copy
     * fails, so no partly written file is left.
     */
    public static void copyAsset(String assetName, String dest) {
        AssetManager am = YueApplication.getInstance().getAssets();
        try (InputStream is = am.open(assetName); OutputStream os = new FileOutputStream(dest)) {
            byte[] buff = new byte[1024];
            int len;
            while ((len = is.read(buff)) != -1) {
                os.write(buff, 0, len);
            }
            os.flush();
        } catch (Exception exp) {
            new File(dest).delete();
        }
    }
}
