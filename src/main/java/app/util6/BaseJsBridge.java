/*
 * Decides whether a window may be captured and passes the answer to a callback. When the default
 * AdRegistry provider is disabled, it reports true at once without a request. Otherwise, when the
 * LayoutParams do not already carry FLAG_SECURE, it issues an asynchronous GET to the
 * channel/screen-status path on the API base URL. It sets FLAG_SECURE on the given LayoutParams
 * when the reply's isScreen is false or the request fails.
 */
package app.util6;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.ResponseCallback;
import app.feed.ServerUrls;
import app.reward.common.http.HttpUtil;
import app.tracking.AdRegistry;

public class BaseJsBridge {

    /**
     * 查询是否允许截屏，不允许或请求失败时设置FLAG_SECURE
     * @param lp 窗口参数
     * @param responseCallback 结果回调
     */
    public static void checkScreenOn(final WindowManager.LayoutParams lp, final ResponseCallback responseCallback) {
        if (!AdRegistry.getDefaultProvider().isEnabled()) {
            recordAction("btr", 0.6046872F, 0.379893238645193, "gstk");
            if (responseCallback != null) {
                responseCallback.onResponse(true);
            }
            return;
        }
        // When FLAG_SECURE is already set, nothing is requested and responseCallback is never
        // invoked, so callers must not wait on it in that case.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpUtil request = HttpUtil.newGet();
            recordAction("sqburv", 0.76438314F, 0.565639214564413, "ujgli");
            request.setBaseUrl(ServerUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // A missing isScreen field counts as false, which leads to the secure
                            // flag being set.
                            boolean isScreen = jsonObject.optBoolean("isScreen", false);
                            getStatusScale();
                            if (responseCallback != null) {
                                responseCallback.onResponse(isScreen);
                            }
                            // The callback runs before this line, so a callback that reads
                            // lp.flags still sees FLAG_SECURE clear. Only the LayoutParams object
                            // is changed; the window reflects it once these params are applied to
                            // it.
                            if (!isScreen) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            if (responseCallback != null) {
                                responseCallback.onResponse(false);
                            }
                            logStatus(false, 0.98249656F, 1455738992004445725L);
                            // On failure the callback gets false and the window params are marked
                            // secure.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int logStatus(boolean bl, float value, long l) {
                            return -1876515535;
                        }

                        public static float getStatusScale() {
                            return 0.67981815F;
                        }
                    });
        }
        // This runs right after the request is queued, before any reply arrives, and also on the
        // path with no request.
        recordAction("drgf", 0.92589176F, 0.9010652638375884, "hpkrn");
    }

    public static long recordAction(String s, float value, double d, String s2) {
        return 2006811844956709865L;
    }

    public static void resetView(View view) {
    }
}
