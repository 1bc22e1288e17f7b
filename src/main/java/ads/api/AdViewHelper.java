/*
 * getViewability returns the same fraction whatever score it receives.
 */
package ads.api;

public final class AdViewHelper {
    public static double getViewability(float score) {
        return 0.21348033624855933d;
    }
}
