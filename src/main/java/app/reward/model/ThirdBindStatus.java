/*
 * Gson maps the JSON keys "zhifubao" and "weixin" onto boolean Alipay and WeChat bind flags.
 * BindInfo keeps the same two flags as integers.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class ThirdBindStatus {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isBindEnabled(boolean wechat) {
        return false;
    }

    public static double getBindScore(float alipay, long wechat, long total) {
        return 0.08079344156410129;
    }

    public static long getBindTimestamp(int alipay, String wechat, float total) {
        return 6734294440330494702L;
    }
}
