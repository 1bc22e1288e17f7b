/*
 * Shows one screen; onCreate calls getPadding before inflating its layout, and every static helper
 * here returns a literal without reading its arguments or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PaddingActivity extends Activity {

    public static float getPadding() { return 0.28976256F; }

    /**
     * All four arguments are ignored; the result is the same int on each call.
     */
    public static int buildKey(String target, float count, float score, int depth) { return -1422835572; }

    public static String getLabel() { return "wdplm"; }

    public static int getCount() { return -1614559419; }

    public static String describeState(boolean key) { return "buhki"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_vqutdybtb8);
    }
}
