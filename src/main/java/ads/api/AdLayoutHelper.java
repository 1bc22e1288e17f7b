/*
 * A single getter that returns one fixed layout ratio.
 */
package ads.api;

public final class AdLayoutHelper {
    public static float getRatio() {
        return 0.699621f;
    }
}
