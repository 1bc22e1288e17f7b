/*
 * Holds the settings for a reward popup and turns them into a JSON string. Callers chain the
 * setters, each returning the same object, and then call toString, which reads almost all of the
 * fields. The mode value picks the layout: modes 0 and 1 write the reward fields, and any other
 * mode writes up to three text lines. The top button and close button objects are built in every
 * mode, and empty texts are replaced by fixed defaults.
 */
package app.popup;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.service.ServiceManager;

public class RewardDialogInfo {
    private String title;
    private String adCode;
    /**
     * Written to the JSON as 1 or 0, not as a boolean.
     */
    private boolean noCache;
    private String desc;
    private String iconUrl;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    /**
     * Goes into the top button object only when mode is neither 0 nor 1.
     */
    private int able;
    /**
     * Kept as a string so both setRewardCount overloads can fill it; when it is empty, toString
     * writes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String text1;
    private String text2;
    private String text3;
    private String topButtonText;
    private String extraButtonText;
    private String bottomButtonText;
    private String coinDesc;

    private String closeText;
    private String closeText2;
    /**
     * Countdown for the close button object; timer is a separate value that feeds only the bottom
     * button in mode 1.
     */
    private int time;
    private String data;
    private String extraData;
    private String closeData;
    private String bottomData;
    private boolean visible;
    private boolean isVideo;
    private boolean autoClose;
    /**
     * Any value above 0 forces the top button object even without text, and the JSON gets this
     * value plus one, e.g. 1 becomes 2.
     */
    private int multipleCount;
    /**
     * 0 and 1 select the reward layout, any other value the text layout; only mode 1 can add a
     * bottom button.
     */
    private int mode;
    /**
     * Only chooses the JSON key, topCloseButton or closeButton, under which the close button
     * object is stored; the content is the same.
     */
    private boolean topCloseButton;
    private int timer;
    private boolean hasBottomButton;


    /**
     * Defaults give toString usable values when the setters are skipped: the close countdown and
     * the bottom timer start at 3, and the top button data is click-double.
     */
    public RewardDialogInfo() {
        time = 3;
        timer = 3;
        data = "click-double";
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getMode(){
        return mode;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Stores the decimal text of the number, e.g. 50 becomes "50", so every int, 0 included, makes
     * hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache ) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount ) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getData(){
        return this.data;
    }

    /**
     * Returns the value exactly as set; the inherit fallback is applied only inside toString.
     */
    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Overload for a ready string; null or empty leaves hasReward at 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setTopCloseButton(boolean closeButton){
        this.topCloseButton = closeButton;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton){
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogInfo setTimer(int timer){
        this.timer = timer;
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData){
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText){
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A local copy, so the default title is not stored back into the field.
            String title = this.title;
            if (title == null){
                title = "恭喜获得";
            }
            jsonObject.put("title", title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Unlike the title, the default unit is written back into the field, so later calls
            // see it as already set.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            // modes 0 and 1 use the reward layout, every other mode the text layout
            if(mode == 0 || mode == 1){
                int hasReward;
                if (TextUtils.isEmpty(rewardCount)) {
                    hasReward = 0;
                } else {
                    hasReward = 1;
                }
                jsonObject.put("hasReward", hasReward);
                // Fields that are still null, such as desc or channel, are left out of the JSON,
                // because JSONObject.put with a null value removes the key.
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // When no coin text was set, the value comes from the analytics service's
                // getState.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getAnalyticsService().getState() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // The extra button is added if either its text or its data is set; the missing one
                // is null and its key is dropped.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButtonObject = new JSONObject();
                    extraButtonObject.put("text", extraButtonText);
                    extraButtonObject.put("data", extraData);
                    jsonObject.put("extraButton", extraButtonObject);
                }
                // Requires both mode 1 and hasBottomButton; hasTimer is 1 only for a positive
                // timer, e.g. timer 0 gives hasTimer 0 and time 0.
                if(mode == 1 && hasBottomButton){
                    JSONObject bottomButtonObject = new JSONObject();
                    bottomButtonObject.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonObject.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonObject.put("time", timer);
                    bottomButtonObject.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonObject);
                }
            }else {

                // Text mode writes only the lines that are not empty, so a dialog with text1 and
                // text3 has no text2 key.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // Built in any mode once top button text or a multiple is set; the text falls back to
            // a fixed default and data holds the constructor default unless setData changed it.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonObject = new JSONObject();
                topButtonObject.put("multipleCount", multipleCount + 1);
                topButtonObject.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonObject.put("data", data);
                if(mode != 0 && mode != 1){
                    topButtonObject.put("able", able);
                }
                topButtonObject.put("isVideo", isVideo ? 1 : 0);

                jsonObject.put("topButtonInfo", topButtonObject);
            }
            JSONObject closeButtonObject = new JSONObject();
            closeButtonObject.put("visible", visible ? 1 : 0);
            closeButtonObject.put("time", time);
            // Empty close data falls back to inherit, the same fallback the bottom button uses.
            closeButtonObject.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButtonObject.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeButtonObject.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same close button object goes under exactly one of the two keys.
            jsonObject.put(topCloseButton ? "topCloseButton": "closeButton", closeButtonObject);
        } catch (Exception e) {
            e.getMessage();
        }
        return jsonObject.toString();
    }


}
