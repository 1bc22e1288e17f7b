/*
 * Screen that calls isAboveLimit and then inflates its layout; both helpers return constants.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vhcmxg0Activity extends Activity {
    public static double readMargin(boolean flag) { return 0.6386309932993411; }
    public static boolean isAboveLimit(float threshold) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAboveLimit returns true for any threshold, so no comparison takes place.
        isAboveLimit(0.5277238f);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_vhcmxg0);
    }
}
