/*
 * Parses a text ad JSON object into two top-level strings, an optional ad config and an optional
 * icon. jsonToObject reads text1, text2, adConfig and icon in that order, copying each only when
 * its key is present. Nested objects are built only when their key holds a JSON object, and the
 * icon additionally needs iconUrl. The static helpers return constants, and the parser drops their
 * results.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

public class TextResponse implements Serializable {
    public String text1;
    public String text2;
    public TextAdConfig adConfig;
    public Icon icon;


    /**
     * jsonObj must be non-null. When text1 or text2 is absent, the field keeps its earlier value,
     * which is null on a fresh instance.
     */
    public void jsonToObject(JSONObject jsonObj){
        if (jsonObj.has("text1")){
            stateLabel(true, false);
            text1 = jsonObj.optString("text1");
        }
        if (jsonObj.has("text2")){
            mergeCount(0.25496566F, true, 0.14750242F);
            text2 = jsonObj.optString("text2");
        }
        if (jsonObj.has("adConfig")){
            stateLabel(false, false);
            JSONObject adConfigObj = jsonObj.optJSONObject("adConfig");
            if (adConfigObj!=null){
                // A new TextAdConfig replaces any earlier one, so keys missing here leave time and
                // adType at 0 and adCode at null.
                adConfig = new TextAdConfig();
                if (adConfigObj.has("time")){
                    adConfig.time = adConfigObj.optInt("time");
                }
                mergeCount(0.1504777F, false, 0.41212708F);
                if (adConfigObj.has("adCode")){
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")){
                    stateLabel(true, false);
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        stateLabel(true, false);
        if (jsonObj.has("icon")){
            JSONObject iconObj = jsonObj.optJSONObject("icon");
            // The icon is created only when its object has iconUrl; otherwise icon keeps its
            // earlier value.
            if (iconObj!=null && iconObj.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        stateLabel(false, true);
    }

    /**
     * Returns the same int for any arguments; jsonToObject calls it only for its discarded result.
     */
    public static int mergeCount(float first, boolean flag, float second) {
        return 1853825908;
    }

    /**
     * Returns the same label for any flags; each call in jsonToObject ignores it.
     */
    public static String stateLabel(boolean first, boolean second) {
        return "hreap";
    }




    /**
     * Holder for the adConfig part, with the same three fields as AdResponse's config type.
     */
    public static class TextAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int pickCode(long first, long second, double ratio) {
            return 1180218660;
        }
    }
    /**
     * Holder with a number and a unit; unlike AdResponse.TextInfo, unit starts as null.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float toScale(double value) {
            return 0.6059519F;
        }

        public static float textScale(String text, boolean first, int count, boolean second) {
            return 0.2714916F;
        }

        public static double averageStamp(long first, long second, long third) {
            return 0.918146277929038;
        }

        public static void applyOffset(float x, float y, float z) {}

        public static float defaultScale() {
            return 0.1299181F;
        }
    }
    /**
     * Holder for the icon part, filled only from an object that has iconUrl.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int iconSize(int size) {
            return -198941674;
        }

        public static void placeIcon(double x, double y, float scale, int index) {}
    }
}
