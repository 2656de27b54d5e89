/*
 * Robolectric tests for the app's helper code: the audio spectrum, the torch controller, window
 * brightness, the update check, sharing and other outgoing intents, the online config fallback,
 * cached preferences and color blending. Each test gets a fresh plain Activity and the application
 * singleton from the field initializers. Tests of FlashController first empty its singleton field
 * through Phone.swapInstance, so that getInstance builds a new controller under that test's camera
 * shadow. Tests that change the update stub's static newest version put it back in a finally
 * block, because that field outlives the test.
 */
package com.solravan.yue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.solravan.yue.hardware.AudioRecorder;
import com.solravan.yue.hardware.FlashController;
import com.solravan.yue.util.AppUtils;
import com.solravan.yue.util.IntentHelper;
import com.solravan.yue.util.PrefsStore;
import com.solravan.yue.view.ViewHelper;
import com.umeng.update.UmengUpdateAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UtilJobsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private final YueApplication app = YueApplication.getInstance();

    @Test
    public void spectrumPeaksAtTheTone() {
        // The sine runs 300 whole periods over size samples, so its energy lands exactly on
        // spectrum bin 300; the peak index can only be 300 if size / 2 is above 300.
        int size = AudioRecorder.bufferSize;
        float[] tone = new float[size];
        for (int i = 0; i < size; i++) {
            tone[i] = (float) Math.sin(2 * Math.PI * 300 * i / size);
        }
        float[] spectrum = Phone.audioRecorder().process(tone);
        int loudest = 0;
        for (int k = 1; k < spectrum.length; k++) {
            if (spectrum[k] > spectrum[loudest]) {
                loudest = k;
            }
        }
        // process returns one magnitude per bin, half as many as there are samples.
        assertEquals(size / 2, spectrum.length);
        assertEquals(300, loudest);
    }

    @Test
    public void torchTurnsOnAndOff() throws Exception {
        // Without this, getInstance would hand back a controller left over from an earlier test,
        // bound to an earlier camera.
        Phone.swapInstance(FlashController.class, null);
        FlashController.getInstance().setTorch(true);
        assertTrue(Phone.torchOn());
        FlashController.getInstance().setTorch(false);
        assertFalse(Phone.torchOn());
    }

    /**
     * A camera that another app holds.
     */
    @Implements(Camera.class)
    public static class BusyCamera {
        @Implementation
        protected static Camera open() {
            // Throwing from the static open makes every attempt to get the camera fail, as when
            // another app holds it.
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    @Test
    @Config(shadows = BusyCamera.class)
    public void busyCameraToastsAndIsTriedAgain() throws Exception {
        Phone.swapInstance(FlashController.class, null);
        FlashController flash = FlashController.getInstance();
        // getInstance itself already toasts when the camera can't be had.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("无法使用闪光灯"));
        flash.setTorch(true);
        // setTorch tries the camera again and toasts a second time, which brings the count to 2.
        assertEquals(2, ShadowToast.shownToastCount());
        // The old value must be null: a controller whose camera failed to open is not kept, so the
        // next getInstance starts over.
        assertNull(Phone.swapInstance(FlashController.class, null));
    }

    /**
     * A camera without a torch.
     */
    @Implements(Camera.class)
    public static class NoTorchCamera extends ShadowCamera {
        @Override
        @Implementation
        protected void setParameters(Camera.Parameters params) {
            // Only setParameters fails here, so the camera opens but can't be switched to torch
            // mode.
            throw new RuntimeException("setParameters failed");
        }
    }

    @Test
    @Config(shadows = NoTorchCamera.class)
    public void cameraWithoutTorchIsReleased() throws Exception {
        Phone.swapInstance(FlashController.class, null);
        FlashController flash = FlashController.getInstance();
        // The camera is read through reflection before setTorch, so the test can check afterwards
        // that this very camera was released.
        Field field = FlashController.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(flash);
        flash.setTorch(true);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("无法使用闪光灯"));
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void fullBrightnessKeepsTheScreenAwake() {
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
        IntentHelper.setScreenBrightness(activity, true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Turning it on sets the window's brightness override to full and adds the keep-screen-on
        // flag.
        assertEquals(1f, lp.screenBrightness, 0);
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        IntentHelper.setScreenBrightness(activity, false);
        lp = activity.getWindow().getAttributes();
        // Turning it off clears the override, which hands the brightness back to the system
        // setting, and removes the keep-screen-on flag.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, lp.screenBrightness, 0);
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void newerVersionShowsNoUpToDateToastButHidesLoading() {
        // The stub reports an update only when this number is above the installed versionCode.
        UmengUpdateAgent.setNewestVersionCode(2);
        try {
            AppUtils.checkUpdate(activity);
            // The loading dialog shows at once, while the stub posts its answer to the main
            // looper.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Running the main looper delivers the stub's answer, which must close the dialog
            // without an up-to-date toast.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, ShadowToast.shownToastCount());
        } finally {
            UmengUpdateAgent.setNewestVersionCode(0);
        }
    }

    @Test
    public void shareCopiesThePictureAndToastsWithoutWeChat() throws Exception {
        Uri uri = AppUtils.getShareImageUri();
        byte[] picture = Files.readAllBytes(new File(uri.getPath()).toPath());
        // The first two bytes are checked against the start of the PNG signature.
        assertEquals((byte) 0x89, picture[0]);
        assertEquals('P', picture[1]);

        IntentHelper.shareImageToTimeline(activity, "悦动", uri);
        // Robolectric doesn't yet check that an activity resolves, so the explicit WeChat
        // component is recorded as started.
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"), share.getComponent());
        assertEquals(uri, share.getParcelableExtra(Intent.EXTRA_STREAM));

        // From here on, an intent that no installed activity handles fails, so the WeChat share
        // has to fall back to the toast.
        shadowOf(app).checkActivities(true);
        IntentHelper.shareImageToWeChat(activity, "悦动", uri);
        assertEquals(app.getString(R.string.not_support_share), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openUrlSendEmailAndOpenActivity() {
        // An empty URL and a null address must both start nothing.
        IntentHelper.openUrl(activity, "");
        IntentHelper.sendEmail(activity, null);
        assertNull(shadowOf(app).getNextStartedActivity());

        IntentHelper.openUrl(activity, "www.example.com/a");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.example.com/a", view.getDataString());
        IntentHelper.openUrl(activity, "https://example.com");
        assertEquals("https://example.com", shadowOf(app).getNextStartedActivity().getDataString());

        IntentHelper.sendEmail(activity, "me@example.com");
        Intent email = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:me@example.com", email.getDataString());

        IntentHelper.openActivity(activity, MainActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void configParamFallsBackWhenEmpty() {
        // The stub answers "" for a missing key, so this default and the next both come from the
        // empty-value check.
        assertEquals("默认", AppUtils.getConfigParam("tip_url", "默认"));
        app.getSharedPreferences("online_config", 0).edit().putString("tip_url", "").commit();
        assertEquals("默认", AppUtils.getConfigParam("tip_url", "默认"));
        app.getSharedPreferences("online_config", 0).edit().putString("tip_url", "http://example.com").commit();
        assertEquals("http://example.com", AppUtils.getConfigParam("tip_url", "默认"));
    }

    @Test
    public void tipReadIsKeptAndLoadAllRefillsFromTheFile() {
        PrefsStore.setTipRead(true);
        assertTrue(PrefsStore.isTipRead());
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("has_tip_read", false));
        // Writing the preference directly changes only the file; PrefsStore keeps its cached value
        // until loadAll reads the file again.
        app.getSharedPreferences("settings", 0).edit().putBoolean("has_tip_read", false).commit();
        PrefsStore.loadAll();
        assertFalse(PrefsStore.isTipRead());
    }

    @Test
    public void blendColorClampsAndScreenHeightIsTheDisplays() {
        // A fraction above 1 is clamped to 1, which gives the second color; below 0 it is clamped
        // to 0, which gives the first.
        assertEquals(Color.BLUE, AppUtils.blendColor(Color.RED, Color.BLUE, 1.5f));
        assertEquals(Color.RED, AppUtils.blendColor(Color.RED, Color.BLUE, -1f));
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, AppUtils.getScreenHeight(activity));
    }
}
