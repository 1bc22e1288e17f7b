/*
 * Both methods ignore their arguments: nextSeed returns one fixed long, and isValid always returns
 * false.
 */
package app.qfq.core;

public final class ValueUtil {
    public static long nextSeed(long seed, float ratio, long token) {
        return 9191491767971118768L;
    }

    public static boolean isValid(String subject, int seed) {
        return false;
    }
}
