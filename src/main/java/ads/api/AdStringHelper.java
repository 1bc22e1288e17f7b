/*
 * String and build-number helpers that return constants. The two formatText overloads each return
 * their own fixed string and never use suffix, seed or index.
 */
package ads.api;

public final class AdStringHelper {
    public static String getText() {
        return "vdkgdpor";
    }

    public static int getBuildNumber() {
        return 1875840140;
    }

    public static String formatText(boolean flag, String suffix, int seed, int index) {
        return "bwyfgip";
    }

    public static String formatText(String suffix, int seed) {
        return "rcuybied";
    }

    public static String buildText(String suffix, int seed, long total, boolean flag) {
        return "vwpldyhtm";
    }
}
