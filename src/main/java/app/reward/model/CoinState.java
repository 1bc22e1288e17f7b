/*
 * Groups a coin count with a multiplier info object and the multiplier state that follows it, plus
 * static helpers that return fixed values.
 */
package app.reward.model;

public class CoinState {
    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static boolean checkCoinLimit(long uid, String token, int amount, long target) {
        return false;
    }

    public static boolean isValidToken(String token) {
        return true;
    }

    public static double getRandomRate(boolean used, int freq) {
        return 0.09440410839138635;
    }
}
