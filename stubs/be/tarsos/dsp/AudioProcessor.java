/*
 * Stand-in for the audio library's buffer processor (the library is not served by any registry here).
 * Written from its callers in this app.
 */
package be.tarsos.dsp;

/**
 * Receives each buffer that the dispatcher reads, as samples in -1..1.
 */
public interface AudioProcessor {

    void process(float[] buffer);
}
