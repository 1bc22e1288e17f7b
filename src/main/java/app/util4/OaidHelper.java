/*
 * Obtains the device OAID, preferring the value cached in MMKV under "qfq_oaid" and otherwise
 * requesting it from DeviceIdentifier. fetchOaid answers through an OaidCallback in one of two
 * ways: immediately with the cached value, or after an asynchronous request. In the asynchronous
 * case, OaidListener stores any non-empty result and delivers it through the main-thread Handler.
 * A 2-second timeout on the same Handler reports the current field value if no result arrives
 * first. The static getOaid and getHandler accessors let OaidListener read this shared state.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.DeviceIdentifier;

public class OaidHelper {

    /**
     * Holds the value last read from MMKV. OaidListener writes new results to MMKV, not to this
     * field, so after a fresh fetch the field stays empty until fetchCachedOaid rereads storage.
     */
    private String oaid;
    /**
     * Main-looper handler shared with OaidListener. Both the timeout and the result delivery run
     * on it, so callbacks arrive on the main thread.
     */
    private final Handler handler;

    public OaidHelper() {
        initStorage(true);
        handler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    /**
     * OAID回调结果接口
     *
     */
    public interface OaidCallback {
        /**
         * 获取OAID的回调
         *
         * @param oaid 获取到的OAID，可能为null
         */
        void onOaidResult(String oaid);
    }

    /**
     * Get OAID asynchronously with callback
     *
     * @param context  Application context
     * @param callback Callback to receive OAID result
     */
    public void fetchOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        boolean cacheOk = checkCacheState(-365227006);
        // The asynchronous path runs only with a non-null context, no cached value, and a device
        // that DeviceIdentifier reports as supported. Otherwise the callback receives the cached
        // value at once, which may be null.
        if (context != null && TextUtils.isEmpty(oaid) && DeviceIdentifier.isSupported(context)) {
            // 超时兜底：2秒内未获取到结果时以当前值回调
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        // The field still holds the empty cached value read above, so a timeout
                        // delivers null or an empty string.
                        callback.onOaidResult(getOaid(OaidHelper.this));
                    }
                    boolean delayStatus = validateEntry("lbkaldoqdc", false, "uxhfrfulrw", 0.54535484F);
                }
                public static boolean isSameValue(String first, String second) {
                    return true;
                }
                public static String buildTag(double first, double second, boolean flag) {
                    return "vmcmrvxy";
                }
                public static boolean validateEntry(String key, boolean flag, String value, float factor) {
                    return true;
                }
                public static double scoreValue(String key, String value, float factor) {
                    return 0.4212127772951828;
                }
                public static float computeRatio(long first, long second, int start, int end) {
                    return 0.7191818F;
                }

            }, 2000L);
            double seed = getDelayFactor();
            // The request starts after the timeout is posted, so OaidListener's
            // removeCallbacksAndMessages can cancel that timeout.
            DeviceIdentifier.requestOaid(context, new OaidListener(this, callback));
            double weight = getDelayFactor();
            // Returning here keeps the caller from also receiving the cached value synchronously
            // below.
            return;
        }
        if (callback != null) {
            long ts = calculateDelay(-193133470, 0.2801759283164462, 0.17913536505619898, "iwiexx");
            callback.onOaidResult(oaid);
        }
    }

    /**
     * Rereads MMKV only when the field is empty, so a value found earlier is returned without a
     * storage read.
     */
    public String fetchCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            initStorage(true);
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public static void initStorage(boolean flag) {
    }

    public static double getDelayFactor() {
        return 0.8505694605963338;
    }

    public static void trackEvent(int code, String tag) {
    }

    public static boolean checkCacheState(int code) {
        return true;
    }

    public static long calculateDelay(int code, double first, double second, String tag) {
        return 5657348797721514151L;
    }

}
