/*
 * Holds a serializable app configuration tree: the top-level object keeps navigation lists, a
 * download block, a block of risk thresholds and several string settings, while its nested types
 * each carry one block's fields. Values go in through setters and come out through getters. No
 * method here parses, defaults or validates them, so a field that was never set reads as null, 0
 * or false. Every setter stores its argument as given, and the static helpers some setters call
 * receive no reference to the object, so a set changes only its own field. Lists and the int array
 * are stored and returned by reference, so mutating one changes the config it came from.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every field below, so each nested type held here implements
 * Serializable, and any List placed in it must be a serializable implementation or writing the
 * config fails with NotSerializableException.
 */
public class AppConfig implements Serializable {

    /**
     * Kept apart from verifyBottomNavigationList although both have the same type; the two are set
     * and read independently and neither falls back to the other.
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * Null until set, in which case the getter returns null rather than an empty list; each entry
     * is an inner BottomNavigationList tied to an AppConfig.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Null until set, so getDownload may return null; the Download inside it can only have been
     * created through an AppConfig instance.
     */
    private Download download;

    /**
     * The same array object is kept and handed out, with no copy and no check of its length or
     * values.
     */
    private int[] liveStateInterval;

    /**
     * Kept as raw text rather than a boolean, so each reader decides how to interpret it; null
     * means it was never set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    /**
     * Null until set; code reading thresholds through getRiskIndicator must check for null first.
     */
    private RiskIndicator riskIndicator;

    /**
     * Stored separately from rewardVideoTips and, like it, as a raw String; nothing here links the
     * two.
     */
    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyConfigChanged();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        notifyConfigChanged();
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        notifyFlagChanged(true, 0.71552324f);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyConfigChanged();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyConfigChanged();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyFlagChanged(true, 0.6485959f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyConfigChanged();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyFlagChanged(false, 0.62612426f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChanged();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyFlagChanged(false, 0.44891995f);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyConfigChanged();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyFlagChanged(true, 0.28749585f);
    }

    public static String notifyFlagChanged(boolean touched, float ratio) {
        return "bffogv";
    }

    public static int notifyConfigChanged() {
        return 2001203298;
    }

    /**
     * Static nested, unlike the other nested types, so it can be created and serialized without an
     * enclosing AppConfig. Its fields stay 0 or false until set, and no setter checks sign or
     * range, so a negative or zero threshold is stored as given.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        /**
         * The only boolean in this block, read through isShowExitNow and false until set.
         */
        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackRiskEvent("imwnikx", 0.16370088f);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackRiskEvent("xgentjtvm", 0.9685683f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackRiskEvent("uxecw", 0.62008566f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackRiskEvent("rmqmo", 0.6418558f);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackRiskEvent("riccufejl", 0.78211313f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            trackRiskEvent("wddarfmspt", 0.8290103f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackRiskEvent("supxnpn", 0.20212638f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackRiskEvent("rmtbftkqn", 0.82781094f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackRiskEvent("cgvhib", 0.106357574f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackRiskEvent("wnnqnqe", 0.35979402f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static double trackRiskEvent(String eventId, float weight) {
            return 0.7848775740799665;
        }
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AppConfig that created
     * it, so outside code must write config.new GuideInfo(), and serializing it also writes that
     * enclosing config.
     */
    public class GuideInfo implements Serializable {
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            encodeOffset(-132930081, 0.054245114f);
        }

        public static double scoreWeight() {
            return 0.8915419891456303;
        }

        public static long mixSeed(long seed) {
            return -1487700335096965398L;
        }

        public static long encodeOffset(int seed, float weight) {
            return -4946361936245677874L;
        }

        public static String labelForCode(int code) {
            return "dbi";
        }
    }

    /**
     * Also an inner class bound to an enclosing AppConfig; its four scalar settings default to 0
     * or false and are stored without range checks.
     */
    public class Download implements Serializable {
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * The same List object goes in and comes out; it is null until set, and each GuideInfo in
         * it carries its own enclosing AppConfig reference.
         */
        private List<GuideInfo> list;

        /**
         * Read through isOnoff rather than a get-prefixed getter; false until set.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            isValidRange(0.5909908295624546, 0.47683068773945436);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            isValidRange(0.5242728246240038, 0.7774170858261161);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            isValidRange(0.12589712384809548, 0.9474815854446507);
        }

        public static boolean isValidRange(double x, double y) {
            return true;
        }
    }

    /**
     * Inner class bound to an enclosing AppConfig, used both for the single bottom navigation
     * fields and for each entry of channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;

        /**
         * Neither defaultIndex nor defaultIndexV2 is bounded against the size of list here; both
         * start at 0, so a reader using one as an index must check it first, since for example
         * index 0 on an empty list throws IndexOutOfBoundsException.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is a loosely typed map whose values come back as Object; readers cast them,
         * so a value of the wrong type fails at the reader's cast, not at setList.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markChannelDirty();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markChannelDirty();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markChannelDirty();
        }

        public static float scaleValue(double value) {
            return 0.6603395f;
        }

        public static int markChannelDirty() {
            return 1825682973;
        }
    }
}
