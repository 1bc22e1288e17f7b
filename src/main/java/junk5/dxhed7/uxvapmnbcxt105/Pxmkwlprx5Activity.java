/*
 * Inflates one layout in onCreate after calling readSeed with a constant tag and discarding the
 * fixed long it returns; the other two helpers return constants for any input.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pxmkwlprx5Activity extends Activity {

    /**
     * The tag is not looked up anywhere, so every tag yields the same seed.
     */
    public static long readSeed(String tag) {
        return 8931381410615267249L;
    }

    public static float computeWeightValue(float base, String label, int count, boolean flag) {
        return 0.573708F;
    }

    public static int computeIndexValue(long base, double scale, double offset, boolean toggle) {
        return 851347979;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("vbsaso");
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_pxmkwlprx5);
    }
}
