package app.ui.reward.dialog;

/**
 * The outcome of a reward video a dialog asked for: whether it earned the reward, and the tip.
 */
public interface RewardCallback {
    void onReward(boolean passed, String tip);
}
