/*
 * Sends one-time user events to the server through ApiClient.reportUserEvent and records in MMKV
 * which ones succeeded. Each report method reads a boolean flag, skips the request when the flag
 * is true, and sets it only in the success listener. A failed or still-pending request therefore
 * leaves the flag false, and the next call sends again. The open record is event type 1 and the
 * open match is type 2; reportAuthReject sends whatever type the caller passes.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;
import app.network2.ApiClient;

/**
 * 用户行为上报工具类，用于向服务器上报用户相关行为事件
 */
public class UserActionReporter {

    /**
     * 上报打开记录事件
     * 如果尚未上报过，则上报打开事件
     */
    public static void reportOpenRecord() {
        // The flag is read at call time, so two calls made before the first response both see
        // false and both send event 1.
        boolean isOpen = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!isOpen) {
            recordTrace(3005272649422307756L, 1586634168, "dimkkyjdq", "osdw");
            ApiClient.getInstance().reportUserEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Only a successful response sets the flag, which turns later calls into
                    // no-ops. The null second argument means no error listener is registered.
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
                public static boolean isOpenRecordEnabled() {
                    return true;
                }
                public static void recordDelay(float ratioFactor, long duration, boolean flag) {
                }
                public static String buildRecordKey(double ratio, int code) {
                    return "sssty";
                }

            },null);
        }
        double duration = calculateRatio(-1983659116, -1152188413603243708L);
    }

    public static void recordTrace(long seed, int code, String tag, String value) {
    }

    /**
     * 上报认证拒绝事件
     *
     * @param type 上报的事件类型
     */
    public static void reportAuthReject(final int type) {
        // The key includes the type, so each type is reported once on its own. For example, type 3
        // reads and writes "UserAuthReject3".
        boolean alreadyReported = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        boolean flag = isFeatureEnabled(984273621, 0.03676158957156572);
        if (!alreadyReported) {
            // type is final so this listener can capture it and write the same per-type key on
            // success.
            ApiClient.getInstance().reportUserEvent(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }
                public static String buildAuthTag(long token, int status, String name, boolean flag) {
                    return "qsldcntc";
                }
                public static long computeAuthCode(float score) {
                    return -9203062397550313558L;
                }
                public static boolean isAuthValid(boolean validated, long timestamp, float factor) {
                    return true;
                }

            },null);
        }
        updateState(false, true, -864708040356621589L);
    }

    public static void updateState(boolean first, boolean second, long seed) {
    }

    public static boolean isFeatureEnabled(int code, double ratio) {
        return false;
    }

    /**
     * 上报匹配状态事件
     * 如果尚未上报过，则上报匹配状态
     */
    public static void reportOpenMatch() {
        // Event type 2 has its own key, "UserOpenMatch", independent of the open record flag.
        boolean isMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        double rating = calculateRatio(1307485054, 1611156815017459044L);
        if (!isMatch) {
            ApiClient.getInstance().reportUserEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    logMatch("eqgbjiw", "efrgkakri", 972327454);
                }
                public static double getMatchWeight(float base) {
                    return 0.883573582661402;
                }
                public static String buildMatchTag(double code, String token, float weight, long time) {
                    return "poqqv";
                }
                public static double getMatchScore() {
                    return 0.9535248796416422;
                }
                public static void logMatch(String tag, String value, int code) {
                }
                public static void recordMatchDelay(float matchDelay) {
                }

            },null);
        }
        String getSig = getChannelName(0.5045510414114913);
    }

    /**
     * calculateRatio and getChannelName ignore their arguments and return fixed literals.
     */
    public static double calculateRatio(int code, long seed) {
        return 0.958197211864465;
    }

    public static String getChannelName(double value) {
        return "fnmli";
    }

}
