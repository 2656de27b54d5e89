/*
 * Stand-in for the audio library's dispatcher (the library is not served by any registry here).
 * Written from its callers in this app.
 */
package be.tarsos.dsp;

import android.media.AudioRecord;

/**
 * Reads the microphone buffer by buffer and hands each buffer to the registered processor.
 */
public class AudioDispatcher implements Runnable {

    private final AudioRecord record;

    private final int bufferSize;

    private final int overlap;

    private volatile AudioProcessor processor;

    public AudioDispatcher(AudioRecord record, int bufferSize, int overlap) {
        this.record = record;
        this.bufferSize = bufferSize;
        this.overlap = overlap;
    }

    /**
     * Sets the processor that gets every following buffer; it replaces the one before.
     */
    public void setAudioProcessor(AudioProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        short[] samples = new short[bufferSize];
        // The last overlap samples of a buffer start the next one.
        int step = bufferSize - overlap;
        int read = record.read(samples, 0, bufferSize);
        while (read > 0) {
            float[] buffer = new float[bufferSize];
            for (int i = 0; i < bufferSize; i++) {
                buffer[i] = samples[i] / 32768f;
            }
            AudioProcessor current = processor;
            if (current != null) {
                current.process(buffer);
            }
            System.arraycopy(samples, step, samples, 0, overlap);
            read = record.read(samples, overlap, step);
        }
    }
}
