/*
 * Treats each audio buffer as a beat when the sum of AudioRecorder's values for it exceeds the
 * running mean of earlier sums. It posts that verdict to the UI thread, where setLights switches
 * whichever lights the stored preferences enable. The shown flag, raised in onResume and cleared
 * in onPause, gates those posted updates, and onPause also turns the lights off. The switches
 * write their choice to PrefsStore, and the options menu starts sharing, rating, update checking
 * or an about dialog.
 */
package com.solravan.yue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import be.tarsos.dsp.AudioProcessor;
import com.solravan.yue.hardware.AudioRecorder;
import com.solravan.yue.hardware.FlashController;
import com.solravan.yue.util.AppUtils;
import com.solravan.yue.util.IntentHelper;
import com.solravan.yue.util.PrefsStore;

/**
 * The main screen: while it is shown, the enabled lights flash with the beats of the sound.
 */
public class MainActivity extends Activity implements CompoundButton.OnCheckedChangeListener {

    private Switch switcherFlashLight;

    private Switch switcherScreenLight;

    /**
     * Read only inside runnables on the UI thread, where onResume and onPause also write it.
     */
    private boolean shown;

    /**
     * Sum and count of the spectrum sums so far, for their running mean. Used on the audio thread only.
     */
    private float spectrumSumTotal;

    private int spectrumCount;

    /**
     * Registered in onCreate only if the audio source opens; otherwise no beats ever reach the
     * lights.
     */
    private final AudioProcessor audioListener = new AudioProcessor() {
        @Override
        public void process(float[] buffer) {
            float sum = 0;
            for (float amplitude : AudioRecorder.getInstance().process(buffer)) {
                sum += amplitude;
            }
            // A beat is louder than the mean of the buffers before it, so silence never is.
            final boolean beat = sum > (spectrumCount == 0 ? 0 : spectrumSumTotal / spectrumCount);
            // The sum joins the mean only after the comparison, so a buffer is never compared with
            // itself. With sums 2, 2, 10 the third beats 4/2 = 2; a following 2 then faces 14/3 ≈
            // 4.67 and is no beat. The first buffer faces 0, so any positive sum is a beat.
            spectrumSumTotal += sum;
            spectrumCount++;
            // The lights are changed on the UI thread; beat is final so the runnable can capture
            // it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable runs, not when it is posted, so work queued before
                    // onPause can't relight after it.
                    if (shown) {
                        setLights(beat);
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        switcherFlashLight = findViewById(R.id.switcherFlashLight);
        switcherScreenLight = findViewById(R.id.switcherScreenLight);
        // Restored before the listeners are attached, so loading the stored values doesn't fire
        // onCheckedChanged.
        switcherFlashLight.setChecked(PrefsStore.isFlashLightEnabled());
        switcherScreenLight.setChecked(PrefsStore.isScreenLightEnabled());
        switcherFlashLight.setOnCheckedChangeListener(this);
        switcherScreenLight.setOnCheckedChangeListener(this);

        try {
            // Throws when the microphone can't be opened; after such a failure the source stays null.
            AudioRecorder.getInstance().getAudioSource().setAudioProcessor(audioListener);
        } catch (Exception exp) {
            AppUtils.showPermissionDialog(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        shown = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        shown = false;
        // Enabled lights go off on leaving; a disabled light was already turned off by its switch.
        setLights(false);
    }

    private void setLights(boolean on) {
        if (PrefsStore.isFlashLightEnabled()) {
            FlashController.getInstance().setTorch(on);
        }
        if (PrefsStore.isScreenLightEnabled()) {
            IntentHelper.setScreenBrightness(this, on);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // A light that is switched off goes off at once.
        if (button == switcherFlashLight) {
            PrefsStore.setFlashLightEnabled(checked);
            if (!checked) {
                FlashController.getInstance().setTorch(false);
            }
        } else {
            PrefsStore.setScreenLightEnabled(checked);
            if (!checked) {
                IntentHelper.setScreenBrightness(this, false);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The share items go into the submenu of the main_share item from menu_main.
        getMenuInflater().inflate(R.menu.menu_share, menu.findItem(R.id.main_share).getSubMenu());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String appName = getString(R.string.app_name);
        switch (item.getItemId()) {
            case R.id.share_wx_friends:
                IntentHelper.shareImageToWeChat(this, appName, AppUtils.getShareImageUri());
                return true;
            case R.id.share_xw_timeline:
                IntentHelper.shareImageToTimeline(this, appName, AppUtils.getShareImageUri());
                return true;
            case R.id.share_others:
                IntentHelper.shareImage(this, appName, AppUtils.getShareImageUri(), null);
                return true;
            case R.id.main_remark:
                IntentHelper.rateApp(this);
                return true;
            case R.id.main_check_update:
                AppUtils.checkUpdate(this);
                return true;
            case R.id.main_about:
                // Null root because the inflated view becomes the dialog's content.
                View about = getLayoutInflater().inflate(R.layout.view_about, null);
                ((TextView) about.findViewById(R.id.textAppInfo)).setText(appName + " " + AppUtils.getVersionName());
                new AlertDialog.Builder(this).setView(about).show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
