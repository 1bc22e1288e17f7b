/*
 * Activity that calls ratioOf with fixed arguments before setting its layout and ignores the
 * double it returns.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ufyos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.36604416F, "vckmtxp", 0.21072441F);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_ufyos7);
    }

    /**
     * No division occurs, so a zero denominator raises nothing.
     */
    public static double ratioOf(float numerator, String label, float denominator) {
        return 0.05524762623001522;
    }

}
