/*
 * Logs the init code it was built with and then resets the controller's switch policy. The code is
 * only logged and does not change what is reset.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class SdkReinitTask implements Runnable {

    public final FloatWindowController manager;
    public final int initCode;

    public SdkReinitTask(FloatWindowController manager, int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }
    @Override
    public void run() {
        l.㲒("UnionManager", "checkSdkInit, reinit, initCode = "+initCode);
        computeDelay(0.16818373884199023);
        FloatWindowController.getSwitchPolicy(manager).resetPolicy();
    }

    public static double computeDelay(double d) {
        return 0.8299857726494329;
    }

}
