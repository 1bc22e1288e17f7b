/*
 * Holds the check-in and new-user configuration and state, mostly through getters and setters. A
 * few derived queries turn video-type codes into yes/no answers, and getCountdown chooses between
 * two countdown fields with a fixed default. The nested QfqNoticeModel is the element type of the
 * notice list.
 */
package app.reward.model;

import java.util.List;

public class CheckinInfo {
    private int checkinCountdown;
    /**
     * Public with no accessor; noVideo4Checkin and showFullScreen4Checkin read it directly.
     */
    public int checkVideoType;
    private int checkinRemain;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinKeepDays;
    public boolean checkinCloseAD;
    private List<QfqNoticeModel> noticeList;
    /**
     * npCountdown and countdown have no setters and are read only through getCountdown.
     */
    private int npCountdown;
    private int countdown;
    public int npWithdraw;
    public int dwVideoType;
    /**
     * Private with no getter; it is exposed only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    private int checkinFromGeneral;
    private boolean ischeckin;
    private boolean isautocheckin;

    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private int checkinCloseAble;
    public boolean activate;
    public boolean isNpCloseBtn;

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    // Falls back to npCountdown, then to 8 when neither is set
    public int getCountdown() {
        // Zero or negative values count as unset; for example, countdown = 0 and npCountdown = 5
        // gives 5, and both at 0 gives 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Both code 3 and code -1 mean no video; any other value, including the default 0, returns
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only -1 means no video, so an unset field (0) returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    // 是否展示全屏
    public boolean showFullScreen4Checkin() {
        // This tests a different value of the same field as noVideo4Checkin, so at most one of the
        // two is true.
        return checkVideoType == 2;
    }

    // 新人是否展示全屏
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Name and value pair used as one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


}
