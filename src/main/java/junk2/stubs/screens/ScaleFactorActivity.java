/*
 * An activity that calls scaleFactor with a literal int before setting its layout, ignoring the
 * float. provideTitle is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1144308377);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_hlygclxeo7);
    }

    public static String provideTitle() {
        return "panrnkq";
    }

    /**
     * The seed is not read, so every seed gives the same float.
     */
    public static float scaleFactor(int seed) {
        return 0.6254212f;
    }
}
