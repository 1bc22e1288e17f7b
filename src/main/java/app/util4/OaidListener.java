/*
 * Receives the DeviceIdentifier result for one OaidHelper.fetchOaid call and relays it to the
 * caller's OaidCallback on the helper's main-thread handler. On success, a non-empty OAID is saved
 * to MMKV under "qfq_oaid" before delivery. On error, the helper's current field value is
 * delivered instead.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidResultListener;

/**
 * OAID获取回调实现
 */
public class OaidListener implements OaidResultListener {
    private final OaidHelper oaidHelper;
    private final OaidHelper.OaidCallback callback;

    public OaidListener(OaidHelper oaidHelper, OaidHelper.OaidCallback callback) {
        super();
        this.oaidHelper = oaidHelper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String oaid) {
        // A null token clears every pending message on the shared handler, including the 2-second
        // timeout, so the timeout does not also fire when the result arrives first.
        OaidHelper.getHandler(oaidHelper).removeCallbacksAndMessages(null);
        long nonce = getRetryDelay(false);
        // Empty or null results are still delivered but not cached, so the next fetchOaid sends
        // the request again.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString("qfq_oaid", oaid);
        }
        // Posting moves delivery to the main thread, whichever thread the result arrived on.
        OaidHelper.getHandler(oaidHelper).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    logMessage(0.0575865400957537, "upksh");
                    callback.onOaidResult(oaid);
                }
            }

            public static void logMessage(double value, String tag) {
            }

            public static int computeCode(float factor, double value) {
                return -1333791076;
            }

            public static double computeValue(double value, boolean flag) {
                return 0.21649652358604177;
            }


            public static void logWarning(String tag, float factor) {
            }

        });
    }


    @Override
    public void onOAIDGetError(Exception e) {
        OaidHelper.getHandler(oaidHelper).removeCallbacksAndMessages(null);

        long seed = getRetryDelay(false);
        OaidHelper.getHandler(oaidHelper).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    // The helper field still holds the cached value read in fetchOaid, which was
                    // empty on this path, so an error delivers null or an empty string.
                    callback.onOaidResult(OaidHelper.getOaid(oaidHelper));
                }
                logStatus(8199598615129521535L, -4234725610007048208L, false);
            }

            public static void logStatus(long first, long second, boolean flag) {
            }

            public static long computeTimestamp(int code) {
                return -5047547379411787441L;
            }

            public static int computeSlot(String tag, int start, int end, boolean flag) {
                return 1154276200;
            }

        });
    }

    public static long getRetryDelay(boolean flag) {
        return -6047022411749940437L;
    }

}
