/*
 * Reruns the manager's attention check from a posted task: showAttention posts this runnable again
 * after 2000 ms while the app is in the background, so the prompt waits until it returns.
 */
package zenvario;

import app.util7.SdkInfo;

public class AttentionRunnable implements Runnable {
    public final ZenvaRioManager manager;

    public AttentionRunnable(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SdkInfo.refreshState();
        是否前台(true);
        manager.showAttention();
    }

    public static int 校验(double first, double second, boolean flag) {
        return 1497733946;
    }

    public static int 是否前台(boolean isForeGround) {
        return -96212048;
    }
}
