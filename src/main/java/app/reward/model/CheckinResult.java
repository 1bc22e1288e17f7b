/*
 * Result of a check-in request: coins awarded, the withdraw platform read from the JSON key
 * drawtypesupport, task progress and remaining count.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class CheckinResult {
    //奖励金币数
    public int coin;
    @SerializedName("drawtypesupport")
    public ThirdBindStatus withdrawPlatform;
    //任务进度
    public ViewTaskInfo additional;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    /**
     * 暂时废弃，不再使用
     */
    public String message;
    /**
     * 是否达成要求
     */
    @Deprecated
    public boolean isMeetViewCount;
}
