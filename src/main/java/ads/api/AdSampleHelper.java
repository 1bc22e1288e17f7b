/*
 * Sampling helpers that return fixed numbers: the seed, rate, sample and index results never
 * depend on the flag, seed or total passed in.
 */
package ads.api;

public final class AdSampleHelper {
    public static long getSeed() {
        return -397236467556621539L;
    }

    public static double getSampleRate() {
        return 0.3453762984807013d;
    }

    public static double computeSample(int seed, boolean flag, float total) {
        return 0.8181926361408289d;
    }

    public static int computeIndex(boolean flag, float total) {
        return -1903801913;
    }
}
