/*
 * Static helpers that ignore their arguments and return fixed values; isMapped always gives false
 * and mapFlag does nothing.
 */
package app.command;

public class JumpTypeSwitchMap {

    public static boolean isMapped(String input, double multiplier) {
        return false;
    }

    public static int computeMapCode(long durationMs, float impressionUrl) {
        return -1112123994;
    }

    public static long computeMapKey(float amount, int env) {
        return -2916656229514233818L;
    }

    public static void mapFlag(float multiplier, String env, boolean isDev) {
    }
}
