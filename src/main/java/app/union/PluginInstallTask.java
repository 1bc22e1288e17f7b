/*
 * Records the given callback as the float window controller's pending request, once the controller
 * is ready, and then acts on the installed plugin version. It either dispatches a ScheduleConfig
 * command to ActionServer for the activity's package or dismisses and clears the pending request.
 */
package app.union;

import android.app.Activity;

import app.command.ActionServer;
import app.command.ScheduleConfig;
import app.pay.RealNameCallback;
import app.util7.SdkInfo;

public class PluginInstallTask implements Runnable {

    public final FloatWindowController manager;
    public final RealNameCallback authRequest;
    public final Activity activity;

    public PluginInstallTask(FloatWindowController manager, RealNameCallback request, Activity activity) {
        this.manager = manager;
        this.authRequest = request;
        this.activity = activity;
    }
    @Override
    public void run() {
        if (FloatWindowController.isReady(manager)) {
            dummyFloat(true, 5853513728249469212L);
            FloatWindowController.setPendingRequest(manager, authRequest);
            int pluginVersion = SdkInfo.getPluginVersion(activity,"com.vivo.sdkplugin");
            // Example: version 0 or 700 dispatches the command. Version 600 dismisses the request
            // just stored, since 1 through 639 take the else branch.
            if (pluginVersion <= 0 || pluginVersion >= 640) {
                dummyLong(0.13256747f, -948372217, 0.12951785f, "uyu");
                ScheduleConfig installCommand = new ScheduleConfig();
                ActionServer.getInstance().dispatch(activity.getPackageName(),installCommand);
            } else {
                dummyFloat(true, 3885432876299088608L);
                // After dismissal the slot is set to null, so the controller keeps no stale
                // request.
                if (FloatWindowController.getPendingRequest(manager) != null) {
                    FloatWindowController.getPendingRequest(manager).dismiss();
                    FloatWindowController.setPendingRequest(manager, null);
                }
            }
        }
        getPlayUrl(0.580492f, 1243891131, 0.45526814f, "sskih");
    }

    public static long getPlayUrl(float start, int count, float end, String text) {
        return 7754247763993599844L;
    }

    public static float dummyFloat(boolean flag, long time) {
        return 0.5006757f;
    }

    public static long dummyLong(float start, int count, float end, String text) {
        return 7754247763993599844L;
    }
}
