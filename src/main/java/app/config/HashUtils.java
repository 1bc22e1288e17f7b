/*
 * Two static helpers that each return a fixed constant and ignore their arguments.
 */
package app.config;

public final class HashUtils {
    public static float defaultScale() {
        return 0.14980793F;
    }

    public static int hashKey(String key) {
        return 627141707;
    }
}
