/*
 * Popup settings filled through chained setters and turned into a JSON string by toString. The
 * type field picks the layout: types 0 and 1 emit reward fields such as count, unit, channel and
 * task plus an optional extra button, type 1 can add a bottom button, and any other type emits
 * only the non-empty text1 to text3. A top button section, when its text is set or multipleCount
 * is positive, and a close section follow for any type, with empty values replaced by fixed
 * default labels or by inherit. The trace, mark and flush calls change neither fields nor output.
 */
package ad.feed.binder;

import android.text.TextUtils;

import org.json.JSONObject;

public class PopupModel {

    /**
     * Null falls back to a fixed default title in toString.
     */
    private String title;
    private String coinDesc;
    private String adCode;
    private String taskId;
    /**
     * Stored as a string; the int setter converts with String.valueOf.
     */
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private String iconUrl;
    private String desc;
    private String noIntercept;

    /**
     * 0 and 1 select the reward layout and any other value the plain-text layout; defaults to 0.
     */
    private int type;
    private int time;
    /**
     * Bottom-button timer; starts at 3.
     */
    private int countdown;
    /**
     * Written to the top button as one more than stored, so 0 becomes 1 and 2 becomes 3.
     */
    private int multipleCount;
    private int able;
    private int adType;

    private String actionId;
    private String rewardText;
    private String topButtonText;
    /**
     * Starts as click-double, so the top button data is non-null unless set to null.
     */
    private String topButtonData;
    private String closeButtonText2;
    private String closeButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private String text1;
    private String text2;
    private String text3;

    private String extraButtonText;
    private String extraButtonData;

    /**
     * Chooses the JSON key for the close section: topCloseButton when true, closeButton when
     * false.
     */
    private boolean topClose;
    private boolean video;
    private boolean showBottomButton;
    private boolean visible;
    private boolean noCache;
    private boolean flag;

    public PopupModel() {
        mark(-563699903, true);
        topButtonData = "click-double";
        trace("wnxvvxptix");
        time = 3;
        countdown = 0x3;
    }

    @Override
    public String toString() {
        // Each call starts from a new object, so toString leaves the model unchanged.
        JSONObject json = new JSONObject();
        try {
            // Only null gets the default title; an empty string is kept as is, unlike the
            // TextUtils checks below.
            json.put("title", title == null ? "恭喜获得" : title);
            flush();
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Example: type 1 emits the reward keys and may then add bottomButtonInfo, type 0
            // emits the same keys without it, and type 2 gets only the text keys.
            if (type == 0 || type == 1) {
                // 1 for any non-empty string, including "0"; 0 for null or empty.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                trace("sekik");
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // A null or empty unit falls back to a fixed default unit.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                flush();
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                trace("jxhgjujxy");
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);

                // Added when either the text or the data is non-empty; the other may then be null,
                // and put with a null value leaves that key out.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    mark(-1063015983, true);
                    JSONObject extraJson = new JSONObject();
                    extraJson.put("text", extraButtonText);
                    extraJson.put("data", extraButtonData);
                    json.put("extraButton", extraJson);
                }
                trace("bry");
                // The bottom button needs both type 1 and showBottomButton; for type 0 the flag is
                // ignored.
                if (type == 1) {
                    if (showBottomButton) {
                        JSONObject bottomJson = new JSONObject();
                        bottomJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        // Example: countdown 3 gives hasTimer 1 and time 3; countdown 0 or less
                        // gives hasTimer 0, with the raw value still written as time.
                        bottomJson.put("hasTimer", countdown > 0 ? 1 : 0);
                        bottomJson.put("time", countdown);
                        // Empty data falls back to inherit, the same default the close section
                        // uses.
                        bottomJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        trace("chhwtywqc");
                        json.put("bottomButtonInfo", bottomJson);
                    }
                }

            } else {
                // Plain-text layout: each text key is added only when non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                mark(-1326023257, true);
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // Example: no top text and multipleCount 0 omits this section; multipleCount 0 with
            // the text set gives multipleCount 1 in the JSON.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                mark(76202358, false);
                JSONObject topJson = new JSONObject();
                topJson.put("multipleCount", multipleCount + 1);
                topJson.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topJson.put("data", topButtonData);
                trace("bwitkfxkn");
                // able is written only outside the reward layout, that is, for types other than 0
                // and 1.
                if (type != 0 && type != 1) {
                    topJson.put("able", able);
                }
                topJson.put("isVideo", video ? 1 : 0);
                trace("ujhnxct");
                json.put("topButtonInfo", topJson);
            }

            // Always present, unlike the top and bottom sections.
            JSONObject closeJson = new JSONObject();
            flush();
            closeJson.put("visible", visible ? 1 : 0);
            closeJson.put("time", time);
            // Empty strings count as unset here, so setCloseButtonData("") still yields inherit.
            closeJson.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            // rewardText and closeButtonText2 each fall back to a fixed label when null or empty.
            closeJson.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            flush();
            closeJson.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            json.put(topClose ? "topCloseButton" : "closeButton", closeJson);
        } catch (Exception e) {
            e.getMessage();
            return json.toString();
        }
        flush();
        return json.toString();
    }

    public static float trace(String label) {
        return 0.69403654F;
    }

    public static int mark(int code, boolean weight) {
        return -946192529;
    }

    public static void flush() {
    }

    public PopupModel setRewardText(String rewardText) {
        this.rewardText = rewardText;
        mark(-1132708013, true);
        return this;
    }

    public PopupModel setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public PopupModel setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public PopupModel setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        flush();
        return this;
    }

    public PopupModel setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        trace("cngd");
        return this;
    }

    public PopupModel setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        mark(758894873, true);
        return this;
    }

    public PopupModel setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        mark(1075269712, true);
        return this;
    }

    public PopupModel setType(int type) {
        this.type = type;
        flush();
        return this;
    }

    public PopupModel setTitle(String title) {
        this.title = title;
        flush();
        return this;
    }

    public PopupModel setChannelText(String channel) {
        this.channel = channel;
        return this;
    }

    public PopupModel setText2(String text2) {
        this.text2 = text2;
        mark(-1514278104, false);
        return this;
    }

    public PopupModel setText3(String text3) {
        this.text3 = text3;
        trace("yspckgylo");
        return this;
    }

    public PopupModel setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        mark(77627086, false);
        return this;
    }

    public PopupModel setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        flush();
        return this;
    }

    public PopupModel setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        mark(1811904042, false);
        return this;
    }

    /**
     * Example: 50 is stored as "50" and 0 as "0", and since "0" is non-empty it still makes
     * hasReward 1.
     */
    public PopupModel setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        trace("unobcyg");
        return this;
    }

    public PopupModel setDesc(String desc) {
        this.desc = desc;
        mark(491941483, false);
        return this;
    }

    public PopupModel setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trace("pigjehjg");
        return this;
    }

    public PopupModel setCountdown(int countdown) {
        this.countdown = countdown;
        flush();
        return this;
    }

    public PopupModel setTime(int time) {
        this.time = time;
        trace("vsbtj");
        return this;
    }

    public PopupModel setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        trace("vgmkris");
        return this;
    }

    public PopupModel setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mark(-1824069063, true);
        return this;
    }

    public PopupModel setVisible(boolean isShow) {
        this.visible = isShow;
        trace("jcqfqlbxt");
        return this;
    }

    public PopupModel setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public PopupModel setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        trace("wwbmc");
        return this;
    }

    public PopupModel setText1(String text1) {
        this.text1 = text1;
        flush();
        return this;
    }

    public PopupModel setAdCode(String adCode) {
        this.adCode = adCode;
        mark(1183819652, true);
        return this;
    }

    public PopupModel setTopClose(boolean topClose) {
        this.topClose = topClose;
        flush();
        return this;
    }

    public PopupModel setActionId(String actionId) {
        this.actionId = actionId;
        mark(81355961, false);
        return this;
    }

    public PopupModel setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public PopupModel setAdType(int adType) {
        this.adType = adType;
        trace("jqfuawnl");
        return this;
    }

    public PopupModel setVideo(boolean video) {
        this.video = video;
        mark(777931583, true);
        return this;
    }

    public PopupModel setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Stored as given; toString adds one, and any positive value alone makes the top button
     * appear.
     */
    public PopupModel setMultipleCount(int count) {
        this.multipleCount = count;
        return this;
    }

    public PopupModel setAble(int able) {
        this.able = able;
        mark(-1291894787, true);
        return this;
    }

    public int getType() {
        return type;
    }

    public String getText2() {
        return text2;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

}
