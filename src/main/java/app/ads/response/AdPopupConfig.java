/*
 * Parses a popup ad description from a JSONObject into a title, three text lines, an ad code and
 * optional top-button and close-button holders. jsonToObject guards every read with has(), so
 * missing keys leave fields untouched. The static helper calls it makes return constants or do
 * nothing, leaving the parsed values unaffected.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupConfig implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * jObject must be non-null. Nested holders are replaced only when their key holds a JSON
     * object. A string or array under topButtonInfo or closeButton makes optJSONObject return
     * null, and the old holder, null initially, stays.
     */
    public void jsonToObject(JSONObject jObject) {
        if (jObject.has("title")) {
            titleWeight(-2110508219);
            title = jObject.optString("title");
        }
        if (jObject.has("text1")) {
            computeLayoutKey(0.06482321f, 0.90299034f, true);
            text1 = jObject.optString("text1");
        }
        if (jObject.has("text2")) {
            titleWeight(-183355234);
            text2 = jObject.optString("text2");
        }
        if (jObject.has("text3")) {
            logFieldParse("lcnelgauxf", 2564629403127788494L);
            text3 = jObject.optString("text3");
        }
        if (jObject.has("adCode")) {
            logFieldParse("yshdyvpddx", 580071027075776503L);
            adCode = jObject.optString("adCode");
        }
        if (jObject.has("topButtonInfo")) {
            logFieldParse("qoev", -991214464484750347L);
            JSONObject temp = jObject.optJSONObject("topButtonInfo");
            if (temp != null) {
                topButtonInfo = new TopButtonInfo();
                if (temp.has("data")) {
                    topButtonInfo.data = temp.optString("data");
                }
                if (temp.has("text")) {
                    logFieldParse("berjbuerc", -782581113840127732L);
                    topButtonInfo.text = temp.optString("text");
                }
                // This top button carries an able flag read with optInt, so a non-numeric value
                // gives 0 and a missing one stays at the new holder's 0. Unlike the top button in
                // AdConfig2, it has no multipleCount.
                if (temp.has("able")) {
                    topButtonInfo.able = temp.optInt("able");
                }
                logFieldParse("bwokkkaype", -7123984853296245316L);
                if (temp.has("isVideo")) {
                    topButtonInfo.isVideo = temp.optInt("isVideo");
                }
            }
        }
        if (jObject.has("closeButton")) {
            computeLayoutKey(0.5602618f, 0.43392098f, true);
            JSONObject temp = jObject.optJSONObject("closeButton");
            if (temp != null) {
                closeButton = new CloseButton();
                if (temp.has("visible")) {
                    // resetVisibility does nothing, so visible comes solely from the JSON; for
                    // {"visible":"1"}, optInt stores 1.
                    resetVisibility();
                    closeButton.visible = temp.optInt("visible");
                }
                if (temp.has("time")) {
                    closeButton.time = temp.optInt("time");
                }
                logFieldParse("yjrnqu", 666363926672167737L);
                if (temp.has("data")) {
                    closeButton.data = temp.optString("data");
                }
            }
        }
        logFieldParse("mgojyiu", -7346855168051446471L);
    }

    public static double titleWeight(int weight) {
        return 0.2670970938239775;
    }

    public static void resetVisibility() {
    }

    public static void logFieldParse(String field, long time) {
    }

    public static long computeLayoutKey(float width, float height, boolean flag) {
        return 3309660907172988335L;
    }

    /**
     * Static nested holder filled from topButtonInfo; its static helpers return fixed values
     * whatever their arguments.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int isVideo;
        public int able;

        public static float topAlpha(String key, boolean flag) {
            return 0.858759f;
        }

        public static float topScale(double ratio, long time, float offset) {
            return 0.64484215f;
        }

        public static String topLabel() {
            return "umcgaubn";
        }

        public static void logTopClick(String key, long time, boolean flag) {
        }

        public static int topPriority(double weight, String tag) {
            return -1771037682;
        }
    }

    /**
     * Static nested holder filled from closeButton; isCloseForced returns false for any ratio.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean isCloseForced(double ratio) {
            return false;
        }
    }
}
