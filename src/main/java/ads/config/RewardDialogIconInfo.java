/*
 * Holds what a reward dialog shows with an icon: the icon address, title, ad code, a multiple
 * count, text, and the reward amount with its unit. The constructor takes all seven values at
 * once, and setters allow each to be changed later. Nothing is validated, so nulls and any int
 * count are accepted.
 */
package ads.config;

public class RewardDialogIconInfo {

    //icon图地址
    private String iconUrl;
    //标题
    private String title;
    //广告code
    private String adCode;
    //多倍数
    private int multipleCount;
    private String text;
    /**
     * The reward amount and unit are separate strings. The amount is text rather than a number, so
     * no arithmetic is done on it here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Returns a fixed long regardless of value, count and text.
     */
    public static long computeExpiry(long value, int count, String text) {
        return 6244633744154660574L;
    }

    /**
     * Takes no input and always returns false. setMultipleCount calls it but keeps the stored
     * count either way.
     */
    public static boolean isCountValid() {
        return false;
    }

    public static void notifyUnitChange(boolean flag) {
    }

    public static float computeLayoutScale(String text, float first, float second) {
        return 0.5877141F;
    }

    /**
     * Always returns false whatever strings and flag are passed.
     */
    public static boolean checkAdCode(String first, String second, boolean flag, String third) {
        return false;
    }

    /**
     * Assigns the seven arguments in order. The computeLayoutScale and checkAdCode calls between
     * them return fixed values and leave the fields as passed.
     */
    public RewardDialogIconInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeLayoutScale("xgyo", 0.74848926F, 0.5720036F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeLayoutScale("nistigt", 0.89043033F, 0.6528608F);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        checkAdCode("mvcinr", "fwc", true, "qquayj");
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyUnitChange(true);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeLayoutScale("auxl", 0.35564357F, 0.2538451F);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkAdCode("trupxppbo", "nlei", false, "wlb");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isCountValid();
    }
}
