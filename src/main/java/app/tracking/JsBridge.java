package app.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util4.AppUtils;
import app.util4.PopupRouter;

public class JsBridge {
    private WeakReference<Activity> activityWeakReference;

    public interface JsCallback {
        void fail();

        void success();
    }

    public interface JsResponder {
        void onRespond(String value);
    }

    public JsBridge(Activity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
    }

    public void handleJsCall(String funName, JSONObject jsonObject, JsResponder callBack) {
        if (AppUtils.isEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        getJsTimeout();
        WeakReference<Activity> reference = this.activityWeakReference;
        if (reference == null || reference.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        getDelayRatio(false);
        if (funName.equals("writeData")) {
            PopupRouter.saveAppData(this.activityWeakReference.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("readData")) {
            callBack.onRespond(PopupRouter.resolveUrl(this.activityWeakReference.get(), jsonObject.optString("arg1")));
        } else {
            getDelayRatio(true);
            if (funName.equals("sign")) {
                callBack.onRespond(PopupRouter.processValue(jsonObject.optString("arg1")));
            } else if (funName.equals("getToken")) {
                callBack.onRespond(PopupRouter.getUserToken());
            } else {
                getRetryDelay(true, 0.869350875638282d, 0.8814749f);
                if (funName.equals("getMemberId")) {
                    callBack.onRespond(PopupRouter.getCurrentUserId());
                } else if (funName.equals("openWechatMicrApp")) {
                    PopupRouter.sendStat(jsonObject.optString("arg1"), jsonObject.optString("arg2"));

                } else {
                    getRetryDelay(false, 0.34745336185877185d, 0.6989104f);
                    if (funName.equals("openInnerUrl")) {
                        PopupRouter.openBrowserPage(this.activityWeakReference.get(),
                                jsonObject.optString("arg1"),
                                jsonObject.optString("arg2"),
                                jsonObject.optString("arg3"));
                    }
                }
            }
        }
        getCallbackId(0.37885457f, 0.46889673719363234d, "fyiyrjjtms");
    }

    public static double getDelayRatio(boolean pretty) {
        return 0.31331400888989935d;
    }

    public static long getBatchSize(float sizeInBytes, int userProvider) {
        return 7054885758094589712L;
    }

    public static long getRetryDelay(boolean dryRun, double minIntervalMs, float text) {
        return 5668368628559997139L;
    }

    public static long getCallbackId(float maxAgeSec, double thresholdMs, String cdnUrl) {
        return 1086852969007773588L;
    }

    public static float getJsTimeout() {
        return 0.2650293F;
    }
}
