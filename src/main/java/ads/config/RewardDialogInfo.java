/*
 * Holds the content of a reward dialog without an icon: title, ad code, a multiple count, text,
 * and the reward amount with its unit as strings. All six values come in through the constructor
 * and can be replaced later by setters; no value is checked.
 */
package ads.config;

public class RewardDialogInfo {

    private String title;
    private String adCode;
    private int multipleCount;//多倍数
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public static long computeHeight(double first, int count, double second) {
        return -2025602571383676784L;
    }

    public static long computeTimestamp(int value) {
        return 1383981200475937668L;
    }

    /**
     * Returns a fixed int whatever flag is passed. The constructor, setTitle and setAdCode call
     * it.
     */
    public static int markDirty(boolean flag) {
        return -1397121683;
    }

    /**
     * Stores the six arguments unchanged. The computeTimestamp and markDirty calls mixed into it
     * return fixed values and touch no field, so the order of the assignments doesn't matter.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeTimestamp(-1048740523);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        markDirty(true);
        this.rewardUnit = rewardUnit;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeTimestamp(935270992);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeFadeDuration(-3719209444249973312L, 0.56493646F);
    }

    public static long computeFadeDuration(long value, float ratio) {
        return -4622599190895735758L;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(true);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(true);
    }


    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /**
     * Has an empty body, so calling it changes no dialog state.
     */
    public static void resetDialog() {
    }
}
