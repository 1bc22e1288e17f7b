/*
 * Gson-mapped user profile. Each @SerializedName gives the JSON key, which often differs from the
 * field name. The two binding flags are ints read through helper methods.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("time")
    public String registerTime;
    @SerializedName("isNewMember")
    public boolean isNewMember;// 是否是新用户
    @SerializedName("shareCode")
    public String shareCode;// 分享码
    @SerializedName("id")
    public String userId;// 用户ID
    @SerializedName("nickname")
    public String nickname; // 昵称
    @SerializedName("icon")
    public String avatarUrl;// 头像
    @SerializedName("name")
    public String realName;// 姓名
    @SerializedName("mobile")
    public String mobile;// 电话号码
    @SerializedName("idcard")
    public String idCardNumber;// 身份证号码
    @SerializedName("wechat")
    public int wechatStatus;// 微信绑定状态 0/1
    @SerializedName("alipay")
    public int alipayStatus;// 支付宝绑定状态 0/1

    /**
     * Only the value 1 counts as bound. 0, any other number, or a field missing from the JSON
     * (left at its default of 0) reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
