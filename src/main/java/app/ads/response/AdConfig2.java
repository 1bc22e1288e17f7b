/*
 * Builds a serializable ad configuration from a JSONObject. jsonToObject copies each recognised
 * top-level key into a field. For each nested object among topButtonInfo, closeButton,
 * topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo whose value is a JSON object, it
 * creates a fresh holder and copies that object's keys into it. Every read is guarded by has(), so
 * absent keys leave the current field value in place, and a second call on the same instance
 * merges into the first result. The trackConfigEvent calls placed between the reads return a
 * constant and touch no fields, so they do not change what gets parsed.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfig2 implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public int noIntercept;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, since optString turns a JSON number such as 5 into "5"; numeric and string
     * reward counts therefore both fit.
     */
    public String rewardCount;
    public int hasReward;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, the same as the int default, so a config that never sees a
     * noIntercept key reports 0. Every other field starts as null or 0 until jsonToObject fills
     * it.
     */
    public AdConfig2() {
        trackConfigEvent(-31763701011081423L, 708738341105380131L, 134520824, 4746612931998864317L);
        noIntercept = 0;
    }

    /**
     * jObject must be non-null, since the first has() call would otherwise throw. Each field is
     * written only when its key exists, and a key absent from the JSON does not reset the field.
     * Integer fields go through optInt, so {"adType":"2"} stores 2 and {"adType":"banner"} stores
     * 0 rather than throwing.
     */
    public void jsonToObject(JSONObject jObject) {
        if (jObject.has("iconUrl")) {
            trackConfigEvent(1005147495448829423L, -913479940108591173L, 111450913, -7109028244783514941L);
            iconUrl = jObject.optString("iconUrl");
        }
        if (jObject.has("noIntercept")) {
            noIntercept = jObject.optInt("noIntercept");
        }
        trackConfigEvent(-6415417123089117072L, 6502438399304979333L, -1559711807, 2437649199447366843L);
        if (jObject.has("fromUrl")) {
            fromUrl = jObject.optString("fromUrl");
        }
        if (jObject.has("title")) {
            trackConfigEvent(-7368169599771207198L, -5871607754766204215L, -443616312, 9128974993867556216L);
            title = jObject.optString("title");
        }
        if (jObject.has("hasReward")) {
            hasReward = jObject.optInt("hasReward");
        }
        trackConfigEvent(-8425846232555160450L, 4707150780508895545L, -1922593295, 2129333084141285450L);
        if (jObject.has("desc")) {
            desc = jObject.optString("desc");
        }
        if (jObject.has("rewardUnit")) {
            trackConfigEvent(-2566731917079883537L, -6774069873395934707L, 230851034, 868772850540247717L);
            rewardUnit = jObject.optString("rewardUnit");
        }
        if (jObject.has("rewardCount")) {
            rewardCount = jObject.optString("rewardCount");
        }
        trackConfigEvent(4674043485447174242L, 6569325078275784367L, -1898287990, -3414100304712789840L);
        if (jObject.has("adCode")) {
            adCode = jObject.optString("adCode");
        }
        if (jObject.has("channel")) {
            trackConfigEvent(3014715040164874730L, -8218432502806977870L, -1496065256, -545022219575154815L);
            channel = jObject.optString("channel");
        }
        if (jObject.has("taskId")) {
            taskId = jObject.optString("taskId");
        }
        trackConfigEvent(-1329338382504439865L, 5229863965158238190L, -179611038, -2824895687541166667L);
        if (jObject.has("actionId")) {
            actionId = jObject.optString("actionId");
        }
        if (jObject.has("adType")) {
            adType = jObject.optInt("adType");
        }
        trackConfigEvent(997384055313213437L, -2772158047541634804L, -1946299430, -7605766136777286829L);
        if (jObject.has("coinDesc")) {
            coinDesc = jObject.optString("coinDesc");
        }
        if (jObject.has("noCache")) {
            trackConfigEvent(524556539371883446L, 7201638927680680942L, -281593435, -2966834950515724749L);
            noCache = jObject.optInt("noCache");
        }
        // optJSONObject returns null when the value is not a JSON object (a string or an array,
        // for instance), and then topButtonInfo keeps its previous value, which is null on a fresh
        // instance. When the value is an object, a new holder replaces any earlier one, and any
        // sub-keys it lacks stay null or 0.
        if (jObject.has("topButtonInfo")) {
            trackConfigEvent(-5136981823256887799L, 6652676118967556422L, 634787151, 5019660576078697899L);
            JSONObject temp = jObject.optJSONObject("topButtonInfo");
            if (temp != null) {
                topButtonInfo = new TopButtonInfo();
                if (temp.has("multipleCount")) {
                    trackConfigEvent(6999339743758056754L, 8975138580449449357L, -2026615740, -4319626424992876736L);
                    topButtonInfo.multipleCount = temp.optInt("multipleCount");
                }
                if (temp.has("text")) {
                    topButtonInfo.text = temp.optString("text");
                }
                if (temp.has("data")) {
                    trackConfigEvent(-7231361357047957168L, 861475231601623991L, 1815737131, 7506395688285720253L);
                    topButtonInfo.data = temp.optString("data");
                }
                if (temp.has("isVideo")) {
                    topButtonInfo.isVideo = temp.optInt("isVideo");
                }
            }
        }
        // Follows the same pattern as topButtonInfo. A non-object value leaves closeButton
        // untouched, while an object value, even an empty one such as {}, produces a new
        // CloseButton with visible and time at 0 and data null.
        if (jObject.has("closeButton")) {
            JSONObject temp = jObject.optJSONObject("closeButton");
            if (temp != null) {
                closeButton = new CloseButton();
                trackConfigEvent(2656989485166821918L, 1559714913333602481L, -1813634004, 341522012759460992L);
                if (temp.has("visible")) {
                    closeButton.visible = temp.optInt("visible");
                }
                trackConfigEvent(7756029977894474192L, 1540194370248380682L, -1451893927, -975980811444270282L);
                if (temp.has("time")) {
                    closeButton.time = temp.optInt("time");
                }
                if (temp.has("data")) {
                    trackConfigEvent(5922824754692404519L, 1152659781402354058L, -1261246815, 9075156722062222089L);
                    closeButton.data = temp.optString("data");
                }
            }
        }
        trackConfigEvent(-5949765852345945479L, 2967720698270600236L, 2059311851, 8631862448970193353L);
        // Only time and data are read for the top close button; unlike closeButton, it has no
        // visible flag.
        if (jObject.has("topCloseButton")) {
            JSONObject temp = jObject.optJSONObject("topCloseButton");
            if (temp != null) {
                topCloseButton = new TopCloseButton();
                trackConfigEvent(5128032104530512791L, -624265352734853662L, 1418491704, 6227559805260042742L);
                if (temp.has("time")) {
                    topCloseButton.time = temp.optInt("time");
                }
                if (temp.has("data")) {
                    topCloseButton.data = temp.optString("data");
                }
            }
        }

        trackConfigEvent(-4849641962901468504L, 7288180204330795441L, 1434671197, -3859957339054284046L);
        if (jObject.has("extraButton")) {
            JSONObject temp = jObject.optJSONObject("extraButton");
            if (temp != null) {
                extraButton = new ExtraButton();
                if (temp.has("data")) {
                    trackConfigEvent(1788469629282441330L, 44166649187822487L, -190434942, 9024477361232772823L);
                    extraButton.data = temp.optString("data");
                }
                if (temp.has("text")) {
                    extraButton.text = temp.optString("text");
                }
            }
        }
        // Six sub-keys are read here: text, text1 and text2 as strings, and hasTimer and time as
        // ints through optInt, so a time given as "15" is stored as 15.
        if (jObject.has("bottomButtonInfo")) {
            trackConfigEvent(6144288189253686454L, 8962984088031195807L, 18649596, -8318057753400843652L);
            JSONObject temp = jObject.optJSONObject("bottomButtonInfo");
            if (temp != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (temp.has("text")) {
                    trackConfigEvent(7328617633676695238L, 3122457915763084463L, -881909668, 4338601466102587596L);
                    bottomButtonInfo.text = temp.optString("text");
                }
                if (temp.has("data")) {
                    bottomButtonInfo.data = temp.optString("data");
                }
                trackConfigEvent(-8934827307796596420L, -45708198602854471L, 1476546844, -7907206118285633909L);
                if (temp.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = temp.optInt("hasTimer");
                }
                if (temp.has("time")) {
                    bottomButtonInfo.time = temp.optInt("time");
                }
                trackConfigEvent(-3629734059560859130L, 3260398851579531264L, -1542871371, -167741628584524452L);
                if (temp.has("text1")) {
                    bottomButtonInfo.text1 = temp.optString("text1");
                }
                if (temp.has("text2")) {
                    trackConfigEvent(-2239463099104407508L, -8857755971604245893L, -905235935, -4841125137759619458L);
                    bottomButtonInfo.text2 = temp.optString("text2");
                }
            }
        }
        trackConfigEvent(7668261156904075280L, -8697600948355004184L, -414455681, 4224886193718288266L);
        // noCode and delay are copied as given with no range check, so a negative delay is stored
        // unchanged.
        if (jObject.has("bounceAdInfo")) {
            JSONObject temp = jObject.optJSONObject("bounceAdInfo");
            if (temp != null) {
                bounceAdInfo = new BounceAdInfo();
                trackConfigEvent(-7067492285469524275L, 531661814423872459L, -1185800614, -6096203870541793770L);
                if (temp.has("noCode")) {
                    bounceAdInfo.noCode = temp.optInt("noCode");
                }
                if (temp.has("delay")) {
                    trackConfigEvent(2713764171249909468L, -9040098689151250814L, 1904489797, 3333785842584253040L);
                    bounceAdInfo.delay = temp.optInt("delay");
                }
            }
        }
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state. Where its calls
     * sit inside jsonToObject therefore does not alter the parsed values.
     */
    public static float trackConfigEvent(long firstId, long secondId, int code, long sequence) {
        return 0.24523985f;
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to its enclosing AdConfig2,
     * which jsonToObject supplies implicitly. Default Java serialization of a BottomButtonInfo
     * therefore also writes that enclosing config.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static long defaultTimeout() {
            return 1586735103620459413L;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isTimerEnabled(long timeout, boolean flag, int count, boolean enabled) {
            return true;
        }

        public static float calcButtonAlpha(int index, float base) {
            return 0.85158104f;
        }
    }

    /**
     * A static nested class, so unlike BottomButtonInfo it carries no reference to an AdConfig2
     * and can be built or serialized on its own.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void logExtraClick(float x) {
        }

        public static float extraScale(int level, double ratio, String name) {
            return 0.05219543f;
        }

        public static String extraLabel() {
            return "xpmmuwwgs";
        }

        public static float isExtraVisible(String key, double ratio, boolean flag) {
            return 0.16822767f;
        }

        public static int extraPriority(double weight, int level, float offset, long time) {
            return -917744706;
        }
    }

    /**
     * Static nested holder filled from topCloseButton; its static helpers return fixed values
     * independent of their arguments.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double topCloseRatio(float scale, int index) {
            return 0.5724289442128442;
        }

        public static String topCloseLabel(float scale) {
            return "cfqcfpyjx";
        }

        public static long topCloseDelay(int index) {
            return -1542736095540906154L;
        }
    }

    /**
     * Static nested holder filled from topButtonInfo. multipleCount and isVideo arrive through
     * optInt, so non-numeric values become 0.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        public static long topButtonId(float scale, int index, String tag, float offset) {
            return 1386220928399215349L;
        }

        public static String topButtonTag(String key, double ratio, float scale, String label) {
            return "eabmkhnk";
        }
    }

    /**
     * Static nested holder filled from closeButton; visible and time are ints read with optInt.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static double closeRatio(float scale, boolean flag) {
            return 0.40977170226961845;
        }

        public static String closeLabel(float scale, double ratio, String tag, boolean flag) {
            return "ukbnxxoib";
        }

        public static void logCloseClick(String tag, int code, float x) {
        }

        public static int closeDelay(long time) {
            return 450417143;
        }
    }

    /**
     * Inner (non-static) like BottomButtonInfo, so it is tied to, and serialized with, its
     * enclosing AdConfig2.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int normalizeDelay(int delay) {
            return 715861156;
        }

        public static double computeRatio(long value) {
            return 0.5850850365440902;
        }

        /**
         * Takes no action on its arguments.
         */
        public static void logBounceEvent(String action, String code, long time) {
        }

        public static float scoreBounce(float weight, long count, String tag, double factor) {
            return 0.833729f;
        }

        public static double measureBounce(float width, float height) {
            return 0.9929266153553238;
        }
    }

}
