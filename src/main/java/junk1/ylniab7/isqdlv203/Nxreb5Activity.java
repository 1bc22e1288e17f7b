/*
 * Activity that calls weighRecord and ignores its fixed double before setting its layout.
 * fetchLimit returns a constant and is not called.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxreb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(false, "nlhbybr");

        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_nxreb5);

    }

    public static long fetchLimit() {
        return -1842848588646547335L;
    }

    /**
     * A null record gives the same result as any other.
     */
    public static double weighRecord(boolean strict, String record) {
        return 0.7668516846383356;
    }

}
