/*
 * isDebugMode always reports true, and both text methods return fixed strings, with textFor
 * ignoring its seed.
 */
package ads.api;

public final class AdConstants {
    public static boolean isDebugMode() {
        return true;
    }

    public static String textFor(int seed) {
        return "sxxey";
    }

    public static String getText() {
        return "fikokdbwp";
    }
}
