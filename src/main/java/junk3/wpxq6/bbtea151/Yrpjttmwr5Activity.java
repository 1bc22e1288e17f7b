/*
 * Inflates its layout and then calls getSeed. Because getSeed returns a fixed long and has no side
 * effects, swapping that order changes nothing.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yrpjttmwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_yrpjttmwr5);
        getSeed(-716469323);
    }

    public static long getSeed(int count) {
        return 1366601538493264675L;
    }

    public static float getScale(long value, double ratio) {
        return 0.10358012F;
    }
}
