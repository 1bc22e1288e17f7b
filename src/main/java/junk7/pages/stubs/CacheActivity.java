/*
 * Android screen that, on creation, runs the empty clearCache step and then shows its layout; its
 * static helpers each return a fixed value no matter what arguments they get.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can reach views from the layout.
        clearCache();
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_xgskngly0);
    }

    public static String buildName(int index, String prefix) {
        return "geluuvse";
    }

    public static String buildKey(int index, String prefix, double ratio, String suffix) {
        return "sfjmoysy";
    }

    public static long computeHash(boolean first, String text, boolean second) {
        return 8851662592919481966L;
    }

    public static long getStamp(long time, int offset) {
        return 7809032490476819879L;
    }

    public static void clearCache() {
    }
}
