/*
 * Asks the float window controller to cancel vibration. When the controller is available and its
 * vibrator reports support, a CacheConfig request goes to ActionServer under the app's package
 * name. An unsupported vibrator returns early without dispatch, skipping the trailing getRatio
 * call, while an unavailable controller does nothing but that call.
 */
package app.union;

import app.command.ActionServer;
import app.command.CacheConfig;

import com.vivo.unionsdk.utils.l;

public class VibrateCancelTask implements Runnable {

    public final FloatWindowController owner;

    public VibrateCancelTask(FloatWindowController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        if (FloatWindowController.isAvailable(owner)) {
            if (!FloatWindowController.getVibrator(owner).isSupported()) {
                getCancelLabel(false, 0.11003342418494055, false, 0.4510912788746576);
                l.గ("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            // A new CacheConfig is built on each run rather than reused between calls.
            CacheConfig clearEntry = new CacheConfig();
            ActionServer.getInstance().dispatch(FloatWindowController.getContext(owner).getPackageName(), clearEntry);
        }
        getRatio();
    }

    public static void markCancelled() {}

    public static boolean checkSentinel(long l) { return true; }

    public static double getRatio() { return 0.459507560865569; }

    public static String getCancelLabel(boolean a, double b, boolean c, double d) { return "wfwgij"; }

    public static long getSentinelValue(float a, int b, float c, long d) { return -1009776811516900410L; }
}
