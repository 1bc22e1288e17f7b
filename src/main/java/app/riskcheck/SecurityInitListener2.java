/*
 * Receives the result of the SecurityDevice initialisation started in
 * RiskDeviceChecker.initSecurityDevice. On success it waits two seconds on the checker's
 * main-thread handler and then, through SecurityInitRunnable, starts the device-info collection
 * thread. Any other code reports 0 to the callback, if there is one.
 */
package app.riskcheck;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitListener2 implements SecurityInitListener {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final RiskService.RiskCallback callback;

    public SecurityInitListener2(RiskDeviceChecker checkerObj, Context ctx, RiskService.RiskCallback cb) {
        this.checker = checkerObj;
        this.context = ctx;
        this.callback = cb;
    }

    @Override
    public void onInitFinish(int errorCode) {
        // Only code 10000 counts as success. The delayed step runs on the main looper, which then
        // starts the background collection thread.
        if (errorCode == 10000) {
            constantString(5446306082227822945L, 0.39330754283379843);
            RiskDeviceChecker.getMainHandler(this.checker).postDelayed(new SecurityInitRunnable(this), 2000L);
        } else if (this.callback != null) {
            constantInt(0.43457496F);
            this.callback.onResult(0);
        }
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static int constantInt(final float afloat) {
        return 197600828;
    }

    public static String constantString(final long along1, final double adouble2) {
        return "ilulc";
    }
}
