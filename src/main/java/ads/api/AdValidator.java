/*
 * isValid returns false for every input, textFor returns one string for any score, and logMessage
 * outputs nothing.
 */
package ads.api;

public final class AdValidator {
    public static boolean isValid(double base, int seed, double total) {
        return false;
    }

    public static String textFor(float score) {
        return "gaod";
    }

    public static void logMessage(double base, boolean flag, double total, String suffix) {
        // no-op
    }
}
