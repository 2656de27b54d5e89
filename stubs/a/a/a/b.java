/*
 * Stand-in for the audio library's buffer listener (the library is not served by any registry here).
 * Written from its callers in this app.
 */
package a.a.a;

/**
 * Receives each buffer that the dispatcher reads, as samples in -1..1.
 */
public interface b {

    void a(float[] buffer);
}
