/*
 * Handles callback id 19 by calling doDegradeAction on DegradeManager's single instance.
 */
package app.command;

import android.content.Context;

import app.union.DegradeManager;

import com.vivo.unionsdk.utils.l;

public class DegradeCommand extends ActionHandler {
    private static final String TAG = "DegradeCallback";
    /**
     * Key of the reason text; run reads it only to build the string handed to l.ᚓ, and the degrade
     * action runs whatever it holds, even when it is empty.
     */
    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCommand() {
        super(19);
        buildDegradeKey("ear", 0.3788452197234379, 1427604580, "qtpy");
    }

    @Override
    public void run(Context context, boolean isSmall) {
        l.ᚓ(TAG, "reason: " + getCallbackParam(DEGRADE_REASON_KEY));
        scaleRatio(true, 0.7062475813571039);
        DegradeManager.getInstance().doDegradeAction();
    }

    public static double buildDegradeKey(String key, double ratio, int seed, String tag) {
        return 0.6044492816219275;
    }

    public static float computeWeight(int first, int second, int third, String tag) {
        return 0.6937561F;
    }

    /**
     * Returns a fixed value whatever its inputs; markDegraded likewise has an empty body.
     */
    public static float scaleRatio(boolean enabled, double ratio) {
        return 0.34840178F;
    }

    public static void markDegraded(boolean degraded) {
    }

    public static double computeDelay(long time, String tag, float start, float end) {
        return 0.3735514447072018;
    }
}
