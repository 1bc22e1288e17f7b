/*
 * Key/value pair of strings carried as an ApiResult, with plain getters and setters for both.
 */
package channel.info;

import app.network4.ApiResult;

/**
 * Neither field is checked, so null keys or values are stored exactly as given.
 */
public class ChannelRecord extends ApiResult {
    private String key;
    private String value;

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;

        isEnabled("jovu");
    }
    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;

        recordStat("acevseiy", "lsjyffcsf", -1428821143);
    }

    public static boolean isEnabled(String str) {
        return false;
    }

    public static long recordStat(String str, String str2, int i) {

        return -1537516201467133415L;
    }

    public static void logMessage(String str) {
    }

    public static boolean isReady() {

        return false;
    }
}
