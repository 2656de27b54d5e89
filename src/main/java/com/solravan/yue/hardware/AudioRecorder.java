package com.solravan.yue.hardware;

import android.media.AudioFormat;
import android.media.AudioRecord;

public class AudioRecorder {

    private static AudioRecorder instance;

    public static int sampleRate = 44100;

    /**
     * Reads sampleRate, so it must stay declared after it; static fields initialize in order.
     */
    public static int bufferSize = computeBufferSize();

    private a.a.a.a_2 audioSource;

    private a.a.a.c.a.a_2 processor;

    private float[] spectrum;

    public static synchronized AudioRecorder getInstance() {
        if (instance == null) {
            instance = new AudioRecorder();
            // Both sizes are half the buffer; for example, a 2048 buffer gives 1024.
            instance.processor = new a.a.a.c.a.a_2(bufferSize / 2);
            instance.spectrum = new float[bufferSize / 2];
            instance.audioSource = a.a.a.a.a.b_2.a(sampleRate, bufferSize, 0);
            new Thread(instance.audioSource).start();
        }

        return instance;
    }

    public a.a.a.a_2 getAudioSource() {
        return audioSource;
    }

    /**
     * Returns the same shared spectrum array on every call.
     */
    public float[] process(float[] audio) {
        processor.a(audio);
        // Compute spectrum
        processor.a(audio, spectrum);

        return spectrum;
    }

    /**
     * Smallest power of two, at least 512, reaching the platform minimum halved from bytes to
     * 16-bit samples. For example, 3528 bytes gives 1764, then 2048. A negative error result
     * leaves 512.
     */
    private static int computeBufferSize() {
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) / 2;
        int size = 512;
        while (size < minBufferSize) {
            size *= 2;
        }
        return size;
    }
}
