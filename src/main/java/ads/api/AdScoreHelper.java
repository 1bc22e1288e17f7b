/*
 * computeScore returns one fixed float regardless of its four arguments.
 */
package ads.api;

public final class AdScoreHelper {
    public static float computeScore(long total, long value, String suffix, long seed) {
        return 0.46268547f;
    }
}
