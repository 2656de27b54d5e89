/*
 * Robolectric tests start MainActivity with Phone.startMainScreen, feed buffers with Phone.play
 * and check the lights through Phone.torchOn and Phone.screenLit. setUp builds a loud sine buffer
 * beside a zero buffer, resets the FlashController instance and enables both lights, so each test
 * begins with both switches on. They cover following beats, a disabled switch surviving a restart,
 * the permission dialog when the microphone fails, and what each menu item starts.
 */
package com.solravan.yue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import com.solravan.yue.hardware.AudioRecorder;
import com.solravan.yue.hardware.FlashController;
import com.solravan.yue.util.PrefsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Left all zero by Java's array default.
     */
    private final short[] quiet = new short[AudioRecorder.bufferSize];

    private final short[] loud = new short[AudioRecorder.bufferSize];

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < loud.length; i++) {
            // Peak 10000 fits in a short (limit 32767); i / 10.0 gives a period of about 63
            // samples (2π × 10).
            loud[i] = (short) (10000 * Math.sin(i / 10.0));
        }
        // A fresh torch for this test's camera.
        Phone.swapInstance(FlashController.class, null);
        PrefsStore.setFlashLightEnabled(true);
        PrefsStore.setScreenLightEnabled(true);
    }

    @Test
    public void enabledLightsFollowTheBeats() throws Exception {
        ActivityController<MainActivity> controller = Phone.startMainScreen();
        MainActivity activity = controller.get();
        // The quiet buffers don't count as beats here. The loud one then exceeds the mean of their
        // sums and lights both.
        Phone.play(quiet);
        Phone.play(quiet);
        assertFalse(Phone.torchOn());
        assertFalse(Phone.screenLit(activity));
        Phone.play(loud);
        assertTrue(Phone.torchOn());
        assertTrue(Phone.screenLit(activity));
        // The mean now includes the loud sum, so a quiet buffer falls below it and both lights go
        // off.
        Phone.play(quiet);
        assertFalse(Phone.torchOn());
        assertFalse(Phone.screenLit(activity));

        Phone.play(loud);
        controller.pause();
        assertFalse(Phone.torchOn());
        assertFalse(Phone.screenLit(activity));
    }

    @Test
    public void disabledLightStaysOffAndTheChoiceSurvivesARestart() throws Exception {
        ActivityController<MainActivity> controller = Phone.startMainScreen();
        Phone.play(loud);
        assertTrue(Phone.torchOn());
        ((Switch) controller.get().findViewById(R.id.switcherFlashLight)).setChecked(false);
        assertFalse(Phone.torchOn());
        Phone.play(quiet);
        // After loud (L) and quiet, the mean is L/2, so this loud buffer is a beat. The screen
        // lights, but the disabled torch stays off.
        Phone.play(loud);
        assertFalse(Phone.torchOn());
        assertTrue(Phone.screenLit(controller.get()));

        // A full teardown and a fresh screen read both switch states back from PrefsStore in
        // onCreate.
        controller.pause().stop().destroy();
        MainActivity restarted = Phone.startMainScreen().get();
        assertFalse(((Switch) restarted.findViewById(R.id.switcherFlashLight)).isChecked());
        assertTrue(((Switch) restarted.findViewById(R.id.switcherScreenLight)).isChecked());
    }

    @Test
    public void microphoneThatCannotOpenAsksForPermission() throws Exception {
        // With no recorder instance and a sample rate of -1, the test expects opening the source
        // in onCreate to throw, so the catch shows the permission dialog.
        Object recorder = Phone.swapInstance(AudioRecorder.class, null);
        AudioRecorder.sampleRate = -1;
        try {
            Phone.startMainScreen();
            assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("录音"));
        } finally {
            // Restored in finally so later tests get a working recorder.
            AudioRecorder.sampleRate = 44100;
            Phone.swapInstance(AudioRecorder.class, recorder);
        }
    }

    @Test
    public void menuItemsStartTheirJobs() {
        MainActivity activity = Phone.startMainScreen().get();
        ShadowActivity shadow = shadowOf(activity);
        assertNotNull(shadow.getOptionsMenu().findItem(R.id.share_wx_friends));

        assertTrue(shadow.clickMenuItem(R.id.share_wx_friends));
        Intent share = shadow.getNextStartedActivity();
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"), share.getComponent());
        assertEquals("悦动", share.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        assertTrue(shadow.clickMenuItem(R.id.main_remark));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("market://details?id=com.solravan.yue", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());

        assertTrue(shadow.clickMenuItem(R.id.main_check_update));
        // Idling the main looper lets the update check post its toast before the toast text and
        // dialog state are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        assertTrue(shadow.clickMenuItem(R.id.main_about));
        TextView info = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.textAppInfo);
        assertEquals("悦动 1.0", info.getText().toString());
    }
}
