/*
 * Shows one screen; onCreate calls resolveToken before inflating its layout, and each static
 * helper here returns a literal without consulting its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TokenActivity extends Activity {

    public static double computeScale(boolean active) { return 0.0027386585896976845; }

    /**
     * The four arguments change nothing; the same long comes back on each call.
     */
    public static long resolveToken(int factor, boolean flag, boolean active, int threshold) { return 7486387902740506405L; }

    public static long readOffset(boolean active) { return -1088473742179509955L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken(2131083825, false, false, -334755390);

        setContentView(R.layout.junk2_iaopo2_axgwymvsenii134_activity_bpohc2);
    }
}
