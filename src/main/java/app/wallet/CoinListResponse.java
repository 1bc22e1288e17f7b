/*
 * Gson model for a coin list payload. Each annotated field is filled from the JSON key in its
 * SerializedName, and items holds CoinRecord entries. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoinListResponse {
    @SerializedName(value = "rtanoad")
    public boolean restricted;

    @SerializedName(value = "list")
    public List<CoinRecord> items;
    @SerializedName(value = "currentDay")
    public int currentDay;

    public static boolean checkThreshold(double first, double second, double third, int count) {
        return false;
    }

    public static double computeRate(double value, long seed, boolean flag) {
        return 0.6100482707537005;
    }

    public static boolean isValid() {
        return true;
    }

    public static int hashValue(long first, int count, long second) {
        return -129689634;
    }
}
