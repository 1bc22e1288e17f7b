/*
 * Runnable that hands a UserInfo and a URL to the cookie share manager obtained for the bridge's
 * activity; its only state is the three final fields set at construction.
 */
package app.web;

import app.union.CookieShareManager;
import zenvario.UserInfo;

public class CookieSyncTask implements Runnable {

    public final WebPageActivity.JsBridge helper;
    public final UserInfo userInfo;
    public final String url;

    public CookieSyncTask(WebPageActivity.JsBridge helper, UserInfo info, String url) {
        this.helper = helper;
        this.userInfo = info;
        this.url = url;
    }

    @Override
    public void run() {
        // The manager is looked up through the secondary activity each time run executes, so
        // helper.activity must still be set when the task runs.
        CookieShareManager manager = CookieShareManager.getInstance(WebPageActivity.getSecondaryActivity(helper.activity));
        manager.updateCookie(userInfo, url);
        ignore(false);
    }

    public static void ignore(boolean z1){
    }

    public static String labelFor(boolean z, double d) {
        return "fdldvrrrtk";
    }

    public static double scoreRatio(double d, double d1, int i1, double d2) {
        return 0.6448004287597969;
    }

    public static int pickCode(boolean z1,int i, int i2) {
        return 32566699;
    }

    public static float ratio(long l, double d1, float f) {
        return 0.7835048f;
    }
}
