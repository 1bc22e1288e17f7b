/*
 * Delivers a splash load error to the caller's callback as onAdFailed with code 2100, the SDK's
 * message and the owner's scene. SplashLoadListener.onError posts it to the container view, so the
 * callback runs from that view's message queue on the UI thread.
 */
package ads;

public class SplashErrorRunnable implements Runnable {

    public final String message;
    public final SplashLoadListener listener;

    public SplashErrorRunnable(SplashLoadListener splashLoadListener, String str) {
        this.listener = splashLoadListener;
        this.message = str;
    }

    @Override
    public void run() {
        SplashLoadListener loadListener = this.listener;
        loadListener.callback.onAdFailed(2100, message, loadListener.owner.getScene());
    }

    public static String getLabel(int i, float f) {
        return "glnl";
    }

    public static double getDelay(long j, double d, boolean z) {
        return 0.5049986413105362d;
    }

    public static long getOffset(double d, double d2) {
        return 7637027693925168649L;
    }

    public static boolean isEnabled(boolean z, boolean z2) {
        return false;
    }

    public static boolean isVisible(int i, boolean z, double d) {
        return true;
    }
}
