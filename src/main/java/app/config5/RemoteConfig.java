/*
 * A mutable settings holder whose values are filled in from outside and read back through getters.
 * Each flag, count and code lives in its own private field, and every getter or setter reads or
 * writes exactly one field. The constructor gives 23 fields a preset starting value, and the rest
 * keep Java's default of false, 0 or null until a setter is called. No method here checks, parses
 * or ties one field to another, so any range or format rules belong to the callers.
 */
package app.config5;

/**
 * Setters take any value as given, including negatives, zero and null, and nothing here rejects or
 * corrects them.
 */
public class RemoteConfig {

    /**
     * onSwitch : false
     */

    private boolean onSwitch;

    /**
     * pullUpNumber : 10
     * pullUpInterval : 1800
     */

    private int pullUpNumber;
    private int pullUpInterval;
    /**
     * resNotice : false
     */

    private boolean resNotice;
    /**
     * splash2Time : 30
     */

    private int splash2Time;
    /**
     * The constructor sets this to true even though no default is noted beside it, so a fresh
     * instance reports true.
     */
    private boolean openModuleSplash;
    /**
     * speedUpInterval : 240
     */

    private int speedUpInterval;
    /**
     * maxPacketTimes : 3
     */

    private int maxPacketTimes;
    /**
     * The field keeps its "is" prefix, but the accessors isNativeWithdraw and setNativeWithdraw
     * describe a bean property named nativeWithdraw. A mapping that works by field name and one
     * that works by accessor name therefore expect different keys; the same holds for the other
     * "is"-prefixed fields.
     */
    private boolean isNativeWithdraw;
    /**
     * hideInteractionAfterSigning : false
     */

    private boolean hideInteractionAfterSigning;
    /**
     * gdtHideInteractionAfterSigning : false
     */

    private boolean gdtHideInteractionAfterSigning;
    /**
     * hideInteractionAfterSigningNew : true
     */

    private boolean hideInteractionAfterSigningNew;

    /**
     * showFullScreenInstead : true
     */

    private boolean showFullScreenInstead;

    /**
     * Like openModuleSplash, this is set to true by the constructor without a noted default.
     */
    private boolean autoShowWithdrawDialog;
    /**
     * autoPlayVideoTheNextDay : false
     * fragmentPackAdCode : reward
     */

    private boolean autoPlayVideoTheNextDay;
    /**
     * Together with occurrenceOfVideoInterval, this is one of only two String fields the
     * constructor fills. The other five String fields stay null until they are set.
     */
    private String fragmentPackAdCode;

    /**
     * isSupportAutoSign : true
     */

    private boolean isSupportAutoSign;

    /**
     * occurrenceOfVideoInterval : 10,5
     */

    private String occurrenceOfVideoInterval;

    /**
     * carouseEndsShowingAd : false
     */

    private boolean carouseEndsShowingAd;

    /**
     * isShowReceivePacketTips : true
     * receivePacketTipsInterval : 120
     */

    private boolean isShowReceivePacketTips;
    /**
     * Starts at 120 through the constructor. The unit is left to whatever reads it.
     */
    private int receivePacketTipsInterval;
    /**
     * closeMissionCompleted : false
     */

    private boolean closeMissionCompleted;
    /**
     * isRewardVideo : true
     */

    private boolean isRewardVideo;

    /**
     * isDoubleNewcomerReward : true
     */

    private boolean isDoubleNewcomerReward;

    /**
     * This field and the five that follow are not touched by the constructor. The booleans start
     * as false and the two ad codes start as null.
     */
    private boolean isGuide;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * rewardSplashDelayTime : 3
     */

    private int rewardSplashDelayTime;

    /**
     * supportWriteCalendar : false
     */

    private boolean supportWriteCalendar;

    /**
     * Null on a fresh instance, so callers that build on it must handle the unset case.
     */
    private String calendarDeeplink;

    /**
     * Stays false after construction even though splash2Time gets a preset of 30. The two values
     * are independent and have to be set separately.
     */
    private boolean openSplash2;

    private String floatEntrance;
    /**
     * isOpenCharacter : false
     */

    private boolean isOpenCharacter;

    /**
     * Neither this nor intervalUploadBatteryStatus gets a preset, so both read 0 until set. Any
     * caller using them as an interval must cope with 0.
     */
    private int tabClickInterval;

    private int intervalUploadBatteryStatus;

    private String userLabelAnchor;

    private boolean hasWalkNotice;

    /**
     * A long that stays 0 until setExpiredAt is called. Nothing here compares it against a clock;
     * that decision is left to the code that reads it.
     */
    private long expiredAt;

    /**
     * The defaults are applied through the public setters, not by direct assignment, so changing a
     * setter's body also changes how construction behaves. Each setter writes only its own field,
     * which means the order of these calls does not affect the result. For example, new
     * RemoteConfig().getPullUpNumber() returns 10, while getTabClickInterval() returns 0 because
     * it is not listed here.
     */
    public RemoteConfig() {
        setOnSwitch(false);
        setPullUpNumber(10);
        setPullUpInterval(1800);
        setResNotice(false);
        setSplash2Time(30);
        setOpenModuleSplash(true);
        setSpeedUpInterval(240);
        setMaxPacketTimes(3);
        setNativeWithdraw(true);
        // Only the newer hide flag is preset to true. hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning are not listed, so they keep false.
        setHideInteractionAfterSigningNew(true);
        setShowFullScreenInstead(true);
        setAutoShowWithdrawDialog(true);
        setAutoPlayVideoTheNextDay(false);
        setFragmentPackAdCode("reward");
        setSupportAutoSign(true);
        // Stored as one comma-separated string, and this class never splits or parses it.
        setOccurrenceOfVideoInterval("10,5");
        setCarouseEndsShowingAd(false);
        setShowReceivePacketTips(true);
        setReceivePacketTipsInterval(120);
        setCloseMissionCompleted(false);
        setRewardVideo(true);
        setDoubleNewcomerReward(true);
        setRewardSplashDelayTime(3);
        setOpenCharacter(false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Returns the raw int, which is 0 unless a setter was called, because the constructor does not
     * preset it.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The parameter name differs from the field name, so the field is assigned without this.;
     * renaming the parameter to match would silently turn this into a self-assignment.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Under bean naming rules this accessor pair exposes a property called guide, while the field
     * is named isGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Placed apart from getSplash2Time, but it is still the only writer of splash2Time apart from
     * the constructor's preset of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Overwrites the constructor's preset of true. Passing false is the only way to turn the flag
     * off.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * A fresh instance returns true here, because the constructor presets it.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Returns the string exactly as stored, for example "10,5" on a fresh instance. Callers have
     * to split it and convert the parts themselves, and they must handle null if a setter stored
     * null.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * No format check is made, so a value without a comma or with non-numeric parts is stored
     * unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Returns true on a fresh instance, because the constructor presets it through setRewardVideo.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Reads 3 after construction and otherwise returns whatever was last passed to the setter.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * May return null, since neither the constructor nor anything else here fills it.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * A fresh instance returns 0, because the constructor does not set this field.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The value is stored as given, with no check against the current time or against earlier
     * values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }
}
