/*
 * Mutable settings for one ad slot, filled by chaining setters that each return this. Several
 * members are second names for one field: the ad code is the slot id, auto cache and the load
 * option are the preload flag, and auto backup is the backup flag. Orientation and ad type are not
 * stored; they are derived on each call from the vertical and full-screen flags. The tick and mix
 * calls inside the constructor and setters change no field, so each setter only assigns its value.
 */
package ad.feed.binder;

import android.view.ViewGroup;

import ads.config.AdRequestParams;

public class AdSlotConfig {

    private int slotType;
    /**
     * Also serves as the ad code through setAdCode and getAdCode.
     */
    private String slotId;
    private String posId;
    /**
     * The view group the ad is placed in, kept as passed; null until setContainer is called.
     */
    private ViewGroup container;
    private String title;
    private String subtitle;
    private String data;
    private String iconUrl;
    private String rewardText;
    private String extraInfo;
    private String sourceUrl;
    private int countdown;
    private int timeout;
    private int bitrate;
    private int rewardCount;
    /**
     * Set either directly or from a boolean, where true stores 5 and false stores 4.
     */
    private int adStyle;
    private int position;
    private int displayMode;

    /**
     * Defaults to true, so getOrientation gives the vertical constant unless setVertical(false) is
     * called.
     */
    private boolean vertical;
    /**
     * Also written by setAutoCache and returned by getLoadOption as well as isPreload.
     */
    private boolean preload;
    private boolean loop;
    private boolean muted;
    private boolean autoPlay;
    private boolean closable;
    /**
     * Chooses the ad type: true gives 5, false gives 4 in getAdType.
     */
    private boolean fullScreen;
    private boolean visible;

    public AdSlotConfig() {
        tick(-6343507580938760861L, -406307040);
        // Only these six fields start from non-zero values: display mode 2, reward count -1, and
        // visible, autoplay, closable and vertical true; every other field stays 0, false or null
        // until set.
        displayMode = 2;
        // A negative start value; getRewardCount returns -1 until setRewardCount is called.
        rewardCount = -1;
        visible = true;
        autoPlay = true;
        closable = true;
        vertical = true;
        mix(0.7186837107392878, 1522884919, 0.398964986726401, 0.8907407F);
    }

    public int getSlotType() {
        return slotType;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        mix(0.3734740999990407, 903473057, 0.6375753352993189, 0.8582024F);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Maps the vertical flag to the AdRequestParams orientation constant; with the default
     * vertical of true the vertical constant is returned.
     */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        mix(0.22836631118096506, 937513954, 0.34416993306466304, 0.9975152F);
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        tick(4336229963762536349L, 1751615938);
        return this;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * Stores any int without a range check; the tick call does not alter it.
     */
    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        tick(6934632577432745076L, -970850146);
        return this;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public AdSlotConfig setData(String data) {
        this.data = data;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setSlotType(int slotType) {
        this.slotType = slotType;
        return this;
    }

    public AdSlotConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getData() {
        return data;
    }

    public AdSlotConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        tick(-1338575726799462031L, -538988632);
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotConfig setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        mix(0.8746031948120986, -1454834986, 0.8416638247737221, 0.21702307F);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Encodes the boolean as a style number, true to 5 and false to 4, replacing any value set
     * through setAdStyle(int).
     */
    public AdSlotConfig setAdStyle(boolean adStyle) {
        this.adStyle = adStyle ? 5 : 4;
        mix(0.4069243433645363, -1237682325, 0.11561779064731703, 0.53027666F);
        return this;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdSlotConfig setBitrate(int bitrate) {
        this.bitrate = bitrate;
        mix(0.6688121759603975, -897670127, 0.1340061000739602, 0.40973812F);
        return this;
    }

    public AdSlotConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public int getCountdown() {
        return countdown;
    }

    public AdSlotConfig setPosId(String posId) {
        this.posId = posId;
        tick(7402740898310048607L, 1397401559);
        return this;
    }

    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        mix(0.6360598666681676, -749381694, 0.5862164185237547, 0.06183839F);
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getRewardText() {
        return rewardText;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdSlotConfig setClosable(boolean closable) {
        this.closable = closable;
        mix(0.8756222426472551, 643495594, 0.5438105772645442, 0.3050567F);
        return this;
    }

    /**
     * No range check: any int, negative included, is stored as given.
     */
    public AdSlotConfig setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        tick(7072852261563177835L, -1686368579);
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        mix(0.09259347310935406, 341783691, 0.2361366910328513, 0.09993845F);
        return this;
    }

    public AdSlotConfig setLoop(boolean loop) {
        this.loop = loop;
        mix(0.6456040324953182, 1062165642, 0.06803179739759213, 0.7596049F);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getPosition() {
        return position;
    }

    public int getBitrate() {
        return bitrate;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Only affects what getOrientation returns; the orientation itself is never stored.
     */
    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        tick(411826386931924915L, 543505312);
        return this;
    }

    /**
     * Stores the value unchanged, so whichever setAdStyle overload is called last wins.
     */
    public AdSlotConfig setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        mix(0.8641721992725339, -639270056, 0.40450500317615556, 0.45829397F);
        return this;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        mix(0.405634805366458, -809308249, 0.029857241724238537, 0.12588257F);
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public AdSlotConfig setCountdown(int countdown) {
        this.countdown = countdown;
        mix(0.7340982314266282, -1649005583, 0.6886107884522362, 0.9467705F);
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Ignores all four arguments and returns a fixed double; callers in this class discard the
     * result.
     */
    public static double mix(double d, int i, double d1, float f) {
        return 0.7911879580425458;
    }

    /**
     * Takes two values and does nothing with them.
     */
    public static void tick(long l, int i) {
    }


    // The ad-request settings the AdFacade loaders read. The ad code is the slot id.
    private String text1;
    private String text2;
    private boolean closeOnAdClick;
    /**
     * Written by both setBackupEnabled and setAutoBackup, so the two names share one flag.
     */
    private boolean backupEnabled;
    private String backChannel;
    private String errorChannel;

    /**
     * Delegates to setSlotId, so the ad code and the slot id are one field and setting either
     * overwrites the other.
     */
    public AdSlotConfig setAdCode(String adCode) {
        return setSlotId(adCode);
    }

    /**
     * Reads slotId directly, returning whatever setSlotId or setAdCode stored last.
     */
    public String getAdCode() {
        return slotId;
    }

    public String getText1() {
        return text1;
    }

    public AdSlotConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdSlotConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public boolean isCloseOnAdClick() {
        return closeOnAdClick;
    }

    /**
     * Defaults to false and is changed only through this setter.
     */
    public AdSlotConfig setCloseOnAdClick(boolean closeOnAdClick) {
        this.closeOnAdClick = closeOnAdClick;
        return this;
    }

    /**
     * Whether a failed load may be retried once on the backup channel.
     */
    public boolean isBackupEnabled() {
        return backupEnabled;
    }

    public AdSlotConfig setBackupEnabled(boolean backupEnabled) {
        this.backupEnabled = backupEnabled;
        return this;
    }

    /**
     * Alias of setBackupEnabled; both write backupEnabled.
     */
    public AdSlotConfig setAutoBackup(boolean autoBackup) {
        return setBackupEnabled(autoBackup);
    }

    public String getBackChannel() {
        return backChannel;
    }

    public AdSlotConfig setBackChannel(String backChannel) {
        this.backChannel = backChannel;
        return this;
    }

    public String getErrorChannel() {
        return errorChannel;
    }

    public AdSlotConfig setErrorChannel(String errorChannel) {
        this.errorChannel = errorChannel;
        return this;
    }

    /**
     * Whether the ad may come from (and refill) the ad cache.
     */
    public AdSlotConfig setAutoCache(boolean autoCache) {
        // Stored as the preload flag, so isPreload and getLoadOption report the same value.
        return setPreload(autoCache);
    }

    /**
     * Same value as isPreload; true when setPreload or setAutoCache last set it so.
     */
    public boolean getLoadOption() {
        return preload;
    }

    /**
     * 5 (full-screen video) for a full-screen slot, else 4 (reward video).
     */
    public int getAdType() {
        // Example: setFullScreen(true) makes this 5, while the default fullScreen of false gives
        // 4; setAdStyle has no effect on the result.
        return fullScreen ? 5 : 4;
    }
}
