/*
 * Inflates its layout first and only then calls showBanner, which returns true for any flag, key
 * or pulse. Because showBanner touches no views, swapping the two steps gives the same result.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bbpsgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_bbpsgd17);
        showBanner(true, "hnngol", 0.3210961964024053);
    }

    public static float bannerAlpha() { return 0.46144664f; }

    public static boolean showBanner(boolean flat, String key, double pulse) { return true; }

    public static double bannerRatio(float offsetY, float extra, float baseline) { return 0.8006761368895579; }

    /**
     * bannerAlpha, bannerRatio and clampHeight each return a constant, so clampHeight gives the
     * same float for a speed of 0 or 1000.
     */
    public static float clampHeight(float speed) { return 0.5428477f; }
}
