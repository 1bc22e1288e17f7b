/*
 * Runnable that reads the owner's context when it runs and asks CookieShareManager for that
 * context to sync cookies, passing a LoginCallback built around this task. onResume hands it to
 * BackgroundExecutor.
 */
package game.vivosdk;

import android.app.Activity;

import app.union.CookieShareManager;

public class ExitCheckTask implements Runnable {
    /**
     * Stored together with the owner; run itself never reads it.
     */
    public final Activity activity;
    public final DorreLorImpl outer;

    public ExitCheckTask(DorreLorImpl dorreLorImpl, Activity activity) {
        this.outer = dorreLorImpl;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The context is read at run time, so it is whatever the latest requestToken call set.
        CookieShareManager.getInstance(DorreLorImpl.getContext(this.outer)).syncCookies(new LoginCallback(this));
        mockString(221863795776929130L);
    }

    // Filler helpers; their results are never used.
    public static boolean mockBooleanA(double d, double d2, double d3, double d4) {
        return false;
    }

    public static float mockFloatD(String str, int i, float f, long j) {
        return 0.001547575f;
    }

    public static String mockString(long j) {
        return "jnt";
    }

    public static long mockLong(String str) {
        return -4635960452376983942L;
    }
}
