/*
 * Lazily builds one shared microphone reader whose TarsosDSP dispatcher runs on its own thread,
 * and turns audio buffers into magnitude spectra with an FFT. getInstance must run before process
 * or getAudioSource, because it fills the processor, the spectrum array and the dispatcher.
 * process reuses one spectrum array, so each call overwrites the previous result.
 */
package com.solravan.yue.hardware;

import android.media.AudioFormat;
import android.media.AudioRecord;

import be.tarsos.dsp.AudioDispatcher;
import be.tarsos.dsp.io.android.AudioDispatcherFactory;
import be.tarsos.dsp.util.fft.FFT;

public class AudioRecorder {

    private static AudioRecorder instance;

    public static int sampleRate = 44100;

    /**
     * Runs at class load; sampleRate is declared above, so it already holds 44100 when
     * computeBufferSize reads it.
     */
    public static int bufferSize = computeBufferSize();

    private AudioDispatcher audioSource;

    private FFT processor;

    private float[] spectrum;

    public static synchronized AudioRecorder getInstance() {
        if (instance == null) {
            instance = new AudioRecorder();
            instance.processor = new FFT(bufferSize / 2);
            instance.spectrum = new float[bufferSize / 2];
            // The last argument is zero overlap between consecutive buffers.
            instance.audioSource = AudioDispatcherFactory.fromDefaultMicrophone(sampleRate, bufferSize, 0);
            new Thread(instance.audioSource).start();
        }

        return instance;
    }

    public AudioDispatcher getAudioSource() {
        return audioSource;
    }

    public float[] process(float[] audio) {
        processor.forwardTransform(audio);
        // Compute spectrum
        processor.modulus(audio, spectrum);

        return spectrum;
    }

    /**
     * getMinBufferSize returns bytes, and halving gives 16-bit samples. Example: 3584 bytes gives
     * 1792 samples, so size goes 512, 1024, 2048. A negative error code halves to below 512 and
     * yields 512.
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
