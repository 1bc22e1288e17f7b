/*
 * Text helpers with fixed results: joinText ignores prefix and text, and the double and long
 * textFor overloads each return their own string regardless of the argument.
 */
package ads.api;

public final class AdTextUtils {

    public static double getDelayFactor() {
        return 0.5159477384545419d;
    }

    public static String getText() {
        return "tshjjtibr";
    }

    public static String joinText(String prefix, String text) {
        return "voi";
    }

    public static String textFor(double weight) {
        return "qsugdsr";
    }

    public static String textFor(long value) {
        return "lceepus";
    }
}
