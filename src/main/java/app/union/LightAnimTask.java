/*
 * Dispatches a level-report command carrying the request code to ActionServer for the controller's
 * activity package, once the float window controller is ready. It does nothing when the controller
 * is not ready.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.command.ActionServer;
import app.command.LevelReportCallback;

public class LightAnimTask implements Runnable {

    public final FloatWindowController manager;
    public final int requestCode;

    public LightAnimTask(FloatWindowController manager, int requestCode) {
        this.manager = manager;
        this.requestCode = requestCode;
    }
    @Override
    public void run() {
        if(FloatWindowController.isReady(manager)) {
            isLightReady(0.79400504f, true, 0.10735649f);
            // If the delegate reports no support, a warning is logged and nothing is dispatched.
            if (!FloatWindowController.getDelegate(manager).isSupported()) {
                l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            scaleTime(0.7234222695307606);
            LevelReportCallback levelReportCallback = new LevelReportCallback();
            // The request code given to the constructor travels inside the command.
            levelReportCallback.reportLevel(requestCode);
            ActionServer.getInstance().dispatch(FloatWindowController.getActivity(manager).getPackageName(), levelReportCallback);
        }
        checkLightSupport("icqenmhc", "rfuntppwk");
    }

    public static boolean isLightReady(float value, boolean flag, float factor) {
        return true;
    }

    public static long scaleTime(double value) {
        return 4771235721774529972L;
    }

    public static float scaleFactor(float value) {
        return 0.20873535f;
    }

    public static void noOp(String text) {
    }

    public static float checkLightSupport(String key, String value) {
        return 0.6807502f;
    }

}
