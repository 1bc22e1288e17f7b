/*
 * Helpers that return constants: isSupported is false for any seed and rate, the three text
 * methods ignore domain, key and flags, and getVersionCode gives one negative code.
 */
package ads.api;

public final class AdUrlHelper {
    public static boolean isSupported(int seed, double rate) {
        return false;
    }

    public static String buildText(long total, String domain, boolean secure, double value) {
        return "yovqvyuvw";
    }

    public static String composeText(double rate, String domain, long total, float version) {
        return "aduyg";
    }

    public static int getVersionCode(float version) {
        return -652480644;
    }

    public static String convertText(String key) {
        return "pfxpgtehq";
    }
}
