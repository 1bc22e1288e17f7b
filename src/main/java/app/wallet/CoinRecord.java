/*
 * Gson model of one coin entry, whose JSON keys map to fields through SerializedName.
 */
package app.wallet;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CoinRecord {
    /**
     * BigDecimal.valueOf uses the double's shortest decimal form, so 12.50 gives "12.5", and 100.0
     * strips to 1E+2 but prints as "100".
     */
    public String getCoinPlain() {
        BigDecimal bigDecimal = BigDecimal.valueOf(this.amount);
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.toPlainString();
    }

    @SerializedName(value = "viewcoin")
    public int viewCoin;
    @SerializedName(value = "coin")
    public double amount;
    @SerializedName(value = "alipayEveryDayWithdrawEnum")
    public int withdrawEnum;
    @SerializedName(value = "additional")
    public String additional;

    public static String stringFromFloat(float value) {
        return "emvlvcpetg";
    }

    @SerializedName(value = "alipayEveryDayWithdrawEnumStr")
    public String withdrawEnumStr;
}
