package com.solravan.yue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;

import com.solravan.yue.hardware.AudioRecorder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;
import java.util.concurrent.Semaphore;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * The phone as the tests and the launcher see it: a microphone that is played buffer by buffer, and
 * the two lights. The app's audio thread lives on from test to test, so one feed serves them all.
 */
final class Phone {

    private static final Semaphore micWaiting = new Semaphore(0);

    private static final SynchronousQueue<short[]> micBuffers = new SynchronousQueue<>();

    /**
     * Makes Robolectric's AudioRecord answer each read from here, so that the audio thread waits for
     * play. Robolectric sets its silent source back after each test.
     */
    private static void connectMicrophone() {
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                micWaiting.release();
                try {
                    short[] buffer = micBuffers.take();
                    System.arraycopy(buffer, 0, data, offset, Math.min(size, buffer.length));
                } catch (InterruptedException e) {
                    return 0;
                }
                return size;
            }
        });
    }

    /**
     * The app's audio recorder, its microphone fed from here.
     */
    static AudioRecorder audioRecorder() {
        connectMicrophone();
        return AudioRecorder.getInstance();
    }

    /**
     * Starts the app's main screen, as the launcher does.
     */
    static ActivityController<MainActivity> startMainScreen() {
        connectMicrophone();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Plays one buffer into the microphone, waits until the app has handed it on, then runs what it
     * posted to the main thread.
     */
    static void play(short[] buffer) throws InterruptedException {
        connectMicrophone();
        awaitMicRead();
        micBuffers.put(buffer);
        awaitMicRead();
        micWaiting.release();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void awaitMicRead() throws InterruptedException {
        if (!micWaiting.tryAcquire(10, TimeUnit.SECONDS)) {
            throw new AssertionError("the app does not read the microphone");
        }
    }

    static boolean torchOn() {
        // Robolectric's cameras share their parameters within a test.
        return Camera.Parameters.FLASH_MODE_TORCH.equals(Camera.open().getParameters().getFlashMode());
    }

    static boolean screenLit(Activity activity) {
        return activity.getWindow().getAttributes().screenBrightness == 1;
    }

    /**
     * Puts value in the singleton's instance field and returns what was there, so that a test can
     * start the singleton afresh, as a new start of the app would.
     */
    static Object swapInstance(Class<?> singleton, Object value) throws ReflectiveOperationException {
        Field field = singleton.getDeclaredField("instance");
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, value);
        return old;
    }
}
