/*
 * Calls getScale with a ratio before inflating its layout. getAlpha, getScale and getWeight each
 * return one float literal, and update does nothing.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tjcmqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.9024161483028229);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_tjcmqs9);
    }

    public static float getAlpha(double ratio) {
        return 0.81867135F;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same float.
     */
    public static float getScale(double ratio) {
        return 0.7250672F;
    }

    public static void update() {
    }

    public static float getWeight(int count, boolean enabled, boolean visible) {
        return 0.60696805F;
    }
}
