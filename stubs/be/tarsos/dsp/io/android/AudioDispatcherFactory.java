/*
 * Stand-in for the audio library's microphone factory (the library is not served by any registry here).
 * Written from its callers in this app.
 */
package be.tarsos.dsp.io.android;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import be.tarsos.dsp.AudioDispatcher;

public class AudioDispatcherFactory {

    /**
     * Opens and starts the microphone, mono 16-bit. A microphone that can't be opened throws
     * IllegalStateException from startRecording, as the platform does.
     */
    public static AudioDispatcher fromDefaultMicrophone(int sampleRate, int bufferSize, int overlap) {
        int minBytes = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(minBytes, bufferSize * 2));
        record.startRecording();
        return new AudioDispatcher(record, bufferSize, overlap);
    }
}
