/*
 * Inflates its own layout in onCreate after first calling getLabel. The four static helpers each
 * return a literal and read none of their arguments, so every caller gets identical output for any
 * input.
 */
package junk3.ujr4.hgxstlawhpa193;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rnkkywgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.338763F, -1001073896);
        setContentView(R.layout.junk3_ujr4_hgxstlawhpa193_activity_rnkkywgj0);
    }

    public static float getScale(boolean enabled, long value, float scale, String text) {
        return 0.6689367F;
    }

    public static String getLabel(float scale, int count) {
        return "hrhyvob";
    }

    public static double getRatio(float scale, float alpha) {
        return 0.0184487196551395;
    }

    public static double getWeight(float scale, String text, int count, float alpha) {
        return 0.6531322134343668;
    }
}
