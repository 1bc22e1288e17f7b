/*
 * Tracks the coin amounts before and after a multiplier, the multiplier value, the total, and a
 * button status that tells whether doubling is under way.
 */
package app.reward.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    public int multipleBtnStatus;

    /**
     * initMultipleState runs first, then the status is set to -1, so a new state does not report
     * doubling until the status becomes 2.
     */
    public MultipleState() {
        MultipleState.initMultipleState(-2142932303, 0.76374763F);
        this.multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling, and every other value, including the initial -1, does not.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static String getStatusKey() {
        return "cerwiu";
    }

    public static boolean isSameDevice(String deviceA, String deviceB) {
        return false;
    }

    public static void initMultipleState(int batchCode, float pageSize) {
    }

    public static void reportMultiple(String groupName, boolean disabledForAdmin, double pendingAmount,
            float delayMillis) {
    }
}
