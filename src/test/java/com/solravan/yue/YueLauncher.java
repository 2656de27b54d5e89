package com.solravan.yue;

import android.widget.Switch;

import com.solravan.yue.hardware.AudioRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * The start: runs the app under Robolectric, plays the 16-bit mono WAV file given as -Dwav=FILE into
 * the microphone (a second of silence without one), and prints each change of the torch and of the
 * screen light, then the switches' states. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class YueLauncher {

    @Test
    public void run() throws Exception {
        String wav = System.getProperty("wav");
        short[] samples = wav == null ? new short[AudioRecorder.sampleRate] : readWav(new File(wav));
        MainActivity activity = Phone.startMainScreen().get();
        boolean torch = false;
        boolean screen = false;
        for (int start = 0; start < samples.length; start += AudioRecorder.bufferSize) {
            Phone.play(Arrays.copyOfRange(samples, start, start + AudioRecorder.bufferSize));
            String time = String.format("%6.2fs", start / (float) AudioRecorder.sampleRate);
            if (torch != Phone.torchOn()) {
                torch = !torch;
                System.out.println(time + "  torch " + (torch ? "on" : "off"));
            }
            if (screen != Phone.screenLit(activity)) {
                screen = !screen;
                System.out.println(time + "  screen light " + (screen ? "on" : "off"));
            }
        }
        System.out.println("flash light switch: " + (((Switch) activity.findViewById(R.id.switcherFlashLight)).isChecked() ? "on" : "off"));
        System.out.println("screen light switch: " + (((Switch) activity.findViewById(R.id.switcherScreenLight)).isChecked() ? "on" : "off"));
    }

    private static short[] readWav(File file) throws Exception {
        try (AudioInputStream in = AudioSystem.getAudioInputStream(file)) {
            AudioFormat format = in.getFormat();
            if (format.getChannels() != 1 || format.getSampleSizeInBits() != 16) {
                throw new IllegalArgumentException(file + " is not a 16-bit mono WAV file");
            }
            byte[] bytes = in.readAllBytes();
            short[] samples = new short[bytes.length / 2];
            ByteBuffer.wrap(bytes).order(format.isBigEndian() ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
            return samples;
        }
    }
}
