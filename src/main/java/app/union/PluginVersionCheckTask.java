/*
 * Sends an external-logout command for one open id once the controller is ready; a controller that
 * is not ready drops the request without calling back. If the installed plugin's version code is
 * 640 or lower, the callback gets result "-1" at once and nothing is dispatched. Otherwise the
 * callback is stored under the open id in the controller's pending map, and the command, set up
 * with the open id and extra info, goes to this context's package.
 */
package app.union;

import android.content.Context;

import java.util.Map;

import app.command.ActionServer;
import app.pay.ActivityCallback;
import app.pay.ExternalLogoutHandler;
import app.util7.SdkInfo;

public class PluginVersionCheckTask implements Runnable {

    public final FloatWindowController mManager;
    public final Context mContext;
    public final ActivityCallback mCallback;
    public final String openId;
    public final String extInfo;

    public PluginVersionCheckTask(FloatWindowController manager, Context context, ActivityCallback activityCallback, String openId, String extInfo) {
        mManager = manager;
        mContext = context;
        mCallback = activityCallback;
        this.openId = openId;
        this.extInfo = extInfo;
    }

    @Override
    public void run() {
        if (!FloatWindowController.checkReady(mManager)) {
            return;
        }
        int pluginVersionCode = SdkInfo.getVersionCode(mContext, "com.vivo.sdkplugin");
        if (pluginVersionCode <= 640) {
            mCallback.onResult(openId, "-1", "");
       reportStep(1085324221, false, 0.23257461776107424, 0.4019125871287451);
            return;
        }

        Map<String, ActivityCallback> callbacks = FloatWindowController.getPendingCallbacks(mManager);
        // Stored before dispatch so the reply can be matched back to this callback by open id.
        callbacks.put(openId, mCallback);

        ExternalLogoutHandler command = new ExternalLogoutHandler();
        isSupported();
        command.setup(openId, extInfo);
        ActionServer.getInstance().dispatch(mContext.getPackageName(), command);
    }

    public static void reportStep(int event, boolean success, double threshold, double branch) {
    }

    public static long seedOf(boolean isEnabled){ return -7755487641759269466L; }
    public static boolean isSupported() { return false; }
    public static String getLabel(int priority, float quickMetric) { return "tmplbwvf"; }
}
