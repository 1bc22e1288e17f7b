/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; every helper
 * here ignores its arguments and returns a fixed value or does nothing.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aobee6Activity extends Activity {
    public static float measureScale(boolean enabled) { return 0.44906425f; }
    public static int readPriority(boolean flag) { return -506704858; }
    public static float computeWeight(long threshold, float scale, long offset, double factor) { return 0.8784563f; }
    public static void applyShift(boolean enabled, int value, double weight) { }
    public static void clearState() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale returns the same float whatever the flag, so calling it here changes no
        // state.
        measureScale(false);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_aobee6);
    }
}
