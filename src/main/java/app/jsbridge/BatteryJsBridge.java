/*
 * Exposes two calls to page JavaScript. One registers a battery callback name, which is passed on
 * to a StringListener. The other returns a JSON dump of phone info from SystemOptimizer. A bridge
 * is hosted either by a WebBridgeFragment or by a BatteryWebActivity. When a fragment is present,
 * it decides both the context and the liveness check.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import ad.util.StringListener;

import app.pelmeto.WebPageLauncher;

import app.qfq.core.SystemOptimizer;

import app.client.main.ui.web.page.WebBridgeFragment;
import app.sdk.core.ui.web.page.BatteryWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 电源优化-JsBridge
 */
public class BatteryJsBridge extends WebPageLauncher {
    private final String tag = BatteryJsBridge.class.getSimpleName();
    /**
     * Holds the name last passed to the listener. Registering that same name again is dropped, but
     * a different name replaces it, so names that alternate are each delivered.
     */
    private String lastCallbackName;
    private StringListener callback;


    public BatteryJsBridge(WebBridgeFragment fragment, StringListener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public BatteryJsBridge(BatteryWebActivity host, StringListener callback) {
        super(host);
        this.callback = callback;
    }

    /**
     * 注册电源状态回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String debugText = "registerBatteryCallback:[" + callbackName + "]";

        // Empty names are ignored; a repeat of the last delivered name is ignored in the posted task.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }

        runOnActivity(activity -> {
            notifyBatteryCallback(callbackName, activity);
        });
    }

    private void notifyBatteryCallback(String callbackName, Activity activity) {
        if (callbackName.equals(lastCallbackName)) {
            return;
        }
        this.lastCallbackName = callbackName;
        if (callback != null) {
            callback.onStringResult(callbackName);
        }
    }

    /**
     * Uses the fragment's context when a fragment is held, and otherwise the activity's
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Once the host is detached, destroyed or finishing, JavaScript gets null and no phone
        // info is read.
        if (isActivityGone()) {
            return null;
        }

        return QfqStringUtil.toJson(SystemOptimizer.getInstance().getPhoneInfo(getContext()));

    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


}
