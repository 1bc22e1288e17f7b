/*
 * Reward multiplier paired with its code, read from the JSON key multiplecode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * 倍率
     */
    public int multiple;
    /**
     * 倍率code
     */
    @SerializedName("multiplecode")
    public String multipleCode;
}
