/*
 * Stand-in for the audio library's FFT (the library is not served by any registry here).
 * Written from its callers in this app.
 */
package be.tarsos.dsp.util.fft;

/**
 * Real FFT with n bins over 2n samples; n is a power of two.
 */
public class FFT {

    private final int n;

    private final float[] re;

    private final float[] im;

    public FFT(int n) {
        this.n = n;
        re = new float[2 * n];
        im = new float[2 * n];
    }

    /**
     * Transforms the 2n real samples of data in place: data[0] is bin 0, data[1] the real part of
     * bin n, then bin k is (data[2k], data[2k + 1]) for k from 1 to n - 1.
     */
    public void forwardTransform(float[] data) {
        int size = 2 * n;
        // Bit-reversed copy, then radix-2 butterflies.
        for (int i = 0, j = 0; i < size; i++) {
            re[j] = data[i];
            im[j] = 0;
            int bit = n;
            while ((j & bit) != 0) {
                j ^= bit;
                bit >>= 1;
            }
            j |= bit;
        }
        for (int len = 2; len <= size; len *= 2) {
            double angle = -2 * Math.PI / len;
            for (int start = 0; start < size; start += len) {
                for (int k = 0; k < len / 2; k++) {
                    float wr = (float) Math.cos(angle * k);
                    float wi = (float) Math.sin(angle * k);
                    int p = start + k;
                    int q = p + len / 2;
                    float tr = re[q] * wr - im[q] * wi;
                    float ti = re[q] * wi + im[q] * wr;
                    re[q] = re[p] - tr;
                    im[q] = im[p] - ti;
                    re[p] += tr;
                    im[p] += ti;
                }
            }
        }
        data[0] = re[0];
        data[1] = re[n];
        for (int k = 1; k < n; k++) {
            data[2 * k] = re[k];
            data[2 * k + 1] = im[k];
        }
    }

    /**
     * Writes the magnitude of each of the n bins of transformed data.
     */
    public void modulus(float[] data, float[] amplitudes) {
        amplitudes[0] = Math.abs(data[0]);
        for (int k = 1; k < n; k++) {
            amplitudes[k] = (float) Math.hypot(data[2 * k], data[2 * k + 1]);
        }
    }
}
