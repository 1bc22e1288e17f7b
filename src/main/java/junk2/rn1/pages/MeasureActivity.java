/*
 * Android screen that inflates its layout first and calls measureWidth afterwards; measureWidth
 * and pickColor return constants whatever is passed, and resetDefaults and applyDelta have empty
 * bodies, so calling them in any order has the same outcome.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MeasureActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_jfpnfq4);
        measureWidth(0.8181671073829835,0.8626491359193139,0.54712325f);
    }

    public static float measureWidth (double start, double end, float scale) {
        return 0.26515144f;
    }

    public static void resetDefaults () {
    }

    public static void applyDelta (long time, double delta, boolean absolute) {
    }

    public static int pickColor (int index, double ratio, long seed, float alpha) {
        return -1925716242;
    }


}
