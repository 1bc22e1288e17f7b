/*
 * Runnable that RiskDeviceChecker.startDeviceCollect runs on a new thread. It builds the device
 * risk snapshot, which involves file, package-manager and system-service queries, and uploads it.
 * The reply goes to DeviceCollectResponse or DeviceCollectError, and both share this task's
 * checker and callback.
 */
package app.riskcheck;

import android.content.Context;

import ads.config.DeviceRiskInfo;
import app.network2.ApiClient;

public class DeviceCollectTask implements Runnable {

    public final RiskDeviceChecker checker;
    public final Context context;
    public final RiskService.RiskCallback callback;

    public DeviceCollectTask(RiskDeviceChecker checker, Context context, RiskService.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceRiskInfo info = checker.buildDeviceInfo(context);
        constantLong(false, -1205514721, "jroye");
        // Each listener receives this task so it can reach the checker and callback once the
        // request completes.
        ApiClient.getInstance().getDefenceBrushConfig(info, new DeviceCollectResponse(this), new DeviceCollectError(this));
    }

    public static int constantInt(int along) {
        return 324860389;
    }

    public static long constantLong(boolean achar, final int along1, final String aString2) {
        return -8870533700325219298L;
    }
}
