package app.quotes;

/**
 * Reward-video figures the game page reads through DRQFQ.getRewardEcpm() / getConfig3():
 * the eCPM reported for reward videos and the daily reward limit.
 */
public class RewardConfig {

    public static String rewardEcpm = "";

    public static int rewardLimit;
}
