/*
 * Static bid helpers that each return a fixed value; no method reads its arguments, so callers get
 * the same answer for every input.
 */
package ads.api;

public final class AdBidHelper {
    public static double computeCtr(int seed, int index, double base) {
        return 0.7672933613305565d;
    }

    public static boolean isBlocked(boolean flag, double base) {
        return false;
    }

    public static boolean shouldBid(float score) {
        return true;
    }

    public static double computeBid(double base, boolean flag, int seed, double total) {
        return 0.5607752258059162d;
    }
}
