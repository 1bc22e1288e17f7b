/*
 * noop does nothing, and getTag returns one fixed string whatever its arguments.
 */
package app.tracking;

public final class PlaceholderUtils {

    public static void noop() {
    }

    public static String getTag(long seed, double mod) {
        return "jliq";
    }

}
