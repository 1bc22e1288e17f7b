/*
 * Parses an ad server JSON object into four optional parts: account info, ad config, text info and
 * an icon. jsonToObject reads the four keys in a fixed order and builds each nested object only
 * when its key holds a JSON object. Within account info, ad config and text info, each field is
 * copied only when its own key is present. The icon is built only when its object also has
 * iconUrl. The static helpers return fixed values whatever their arguments, and the parser drops
 * their results, so they never change parsed data.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;

    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObj must be non-null because has is called on it directly. A part whose key is absent,
     * or not an object, keeps whatever value the field already held; on a fresh instance that is
     * null.
     */
    public void jsonToObject(JSONObject jsonObj){
        if (jsonObj.has("accountInfo")){
            // optJSONObject yields null when the value is not an object, as in "accountInfo": "x",
            // so the null check below skips the part instead of throwing.
            JSONObject accountInfoObj = jsonObj.optJSONObject("accountInfo");
            scaleWeight(0.9060739F);
            if (accountInfoObj!=null){
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")){
                    // visible is kept as an int; optInt gives 0 when the value cannot be read as a
                    // number.
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                scaleWeight(0.042665422F);
                if (accountInfoObj.has("accountDesc")){
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        touchProgress(0.47836393F);
        if (jsonObj.has("adConfig")){
            JSONObject adConfigObj = jsonObj.optJSONObject("adConfig");
            if (adConfigObj!=null){
                // A fresh AdConfig2 replaces any earlier one, so time and adType restart at 0 and
                // adCode at null before the present keys are copied.
                adConfig = new AdConfig2();
                if (adConfigObj.has("time")){
                    adjustRatio(0.23705453907255913);
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")){
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                scaleWeight(0.98687184F);
                if (adConfigObj.has("adType")){
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        tagFor(true);
        if (jsonObj.has("textInfo")){
            JSONObject textInfoObj = jsonObj.optJSONObject("textInfo");
            if (textInfoObj!=null){
                // preDesc and unit start as empty strings, so a textInfo object without those keys
                // leaves "" rather than null.
                textInfo = new TextInfo();
                adjustRatio(0.4124344615508676);
                if (textInfoObj.has("preDesc")){
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")){
                    touchProgress(0.640376F);
                    textInfo.number = textInfoObj.optInt("number");
                }
                if (textInfoObj.has("unit")){
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        tagFor(true);
        if (jsonObj.has("icon")){
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // An icon object without iconUrl leaves icon null, so a non-null icon always had its
            // iconUrl key present.
            if (iconObj!=null && iconObj.has("iconUrl")){
                icon = new Icon();
                scaleWeight(0.005035937F);
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        finishStamp(0.4892766526909157);
    }

    /**
     * Returns the same long for any ratio; jsonToObject calls it last and ignores the result.
     */
    public static long finishStamp(double ratio) {
        return -4377806272998573030L;
    }

    public static double scaleWeight(float factor) {
        return 0.4894385567102615;
    }

    public static String tagFor(boolean enabled) {
        return "tvi";
    }

    public static void touchProgress(float progress) {}

    public static double adjustRatio(double ratio) {
        return 0.15394767658957953;
    }


    /**
     * Holder for the accountInfo part; visible is stored as the int read by optInt, not as a
     * boolean.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static double visibleRatio(int count) {
            return 0.6344674691628395;
        }
    }

    /**
     * Holder for the adConfig part; time and adType default to 0 when their keys are absent.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static float parseScale(String text) {
            return 0.4492718F;
        }

        public static int pickType(boolean flag, int count) {
            return 1190736765;
        }

        public static void resetConfig() {}

        public static boolean isEnabled(boolean flag, double first, double second) {
            return true;
        }
    }

    /**
     * Holder for the textInfo part; its constructor calls seedCount and drops the returned
     * constant.
     */
    public static class TextInfo implements Serializable {
        public String preDesc="";
        public int number;
        public String unit="";

        public TextInfo() {
            seedCount(0.07870793798299491);
        }

        public static int seedCount(double ratio) {
            return 1686437817;
        }

        public static void clearCache() {}

        public static double defaultRatio() {
            return 0.2145744690262934;
        }

        public static long defaultStamp() {
            return -5015867780945610658L;
        }
    }

    /**
     * Holder for the icon part, created only when the JSON icon object has iconUrl.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String describe(boolean flag, double ratio, long stamp, String text) {
            return "rwq";
        }

        public static float blendAlpha(float from, boolean first, boolean second, float to) {
            return 0.93779063F;
        }
    }
}
