package model;

import java.util.List;

/**
 * The check-in / newcomer setting of the newcomer module, as Home/GetCheckinSetting returns it.
 * One object serves the check-in manager, the check-in dialogs and the newcomer reward dialog.
 */
public class DialogController {
    // check-in manager
    public boolean enabled;
    public int popupType;
    public boolean showWithdraw;
    public boolean showAd;
    public boolean autoPopup;
    public int popupDelaySeconds;
    public int checkInDays;
    public boolean newcomer;
    public int status;

    // check-in window
    public boolean valid;
    public List<Integer> dayStates;
    public List<Integer> dayRewards;
    public int checkinTimes;
    public int continuousDays;
    public boolean adEnabled;
    public int currentDay;
    public int remainingTimes;
    public long remainingSeconds;
    public int claimCount;
    public int waitSeconds;
    public boolean redPacketEnabled;
    public boolean normalEnabled;
    public int normalCoin;
    public boolean autoCheckIn;
    public boolean multiple;
    public boolean countdownEnabled;
    public boolean closeDelay;
    public boolean fullScreen;
    public boolean rewarded;
    public boolean directClaim;

    // newcomer reward
    public int gold;
    public int seconds;
    public boolean showCloseDelayed;
    public boolean feedReward;

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean canCheckIn() {
        return remainingTimes > 0 && remainingSeconds <= 0;
    }

    public boolean needCheckIn() {
        return enabled && canCheckIn();
    }

    public boolean hasCloseDelay() {
        return closeDelay;
    }

    /** A multiplied reward that is paid without a video first. */
    public boolean hasMultipleReward() {
        return multiple && directClaim;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isFullscreenReward() {
        return fullScreen;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isRewardReady() {
        return claimCount > 0 && waitSeconds <= 0;
    }

    public boolean isDirectClaim() {
        return directClaim;
    }

    public boolean isFeedReward() {
        return feedReward;
    }

    public int getSeconds() {
        return seconds;
    }
}
