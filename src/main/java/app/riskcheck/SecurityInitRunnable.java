/*
 * Delayed step posted by SecurityInitListener2. It reads the listener's checker, context and
 * callback and starts device-info collection with them.
 */
package app.riskcheck;

public class SecurityInitRunnable implements Runnable {

    public final SecurityInitListener2 listener;

    public SecurityInitRunnable(SecurityInitListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        SecurityInitListener2 init = this.listener;
        // startDeviceCollect starts a new thread, so this main-thread runnable returns at once.
        RiskDeviceChecker.startInitStatic(init.checker, init.context, init.callback);
        constantLong();
    }

    public static String constantString(final double adouble1, final String aString2, final String aString3, final float afloat4) {
        return "wuxarosa";
    }

    public static long constantLong() {
        return 999557627476152843L;
    }
}
