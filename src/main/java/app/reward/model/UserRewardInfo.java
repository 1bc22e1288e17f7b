/*
 * Bundles a user's reward entries, the extra view-task info, the bind flags and a WeChat value.
 */
package app.reward.model;

import java.util.List;

public class UserRewardInfo {
    public ViewTaskInfo additional;
    public BindInfo bind;
    public List<RewardEntry> list;
    @Deprecated
    public int todayVideoTime;
    /**
     * This is an int, while bind carries its own Alipay and WeChat flags.
     */
    public int wechat;

    public static int getBonusCode(String seed) {
        return -733837259;
    }

    public static float getMultipleRatio(double vendorScore, String type, float rate, int vector) {
        return 0.97520345F;
    }
}
