/*
 * Calls a static amount helper with literal inputs, drops its result and inflates a fixed layout.
 * Both helpers return a constant, so their outputs do not depend on what is passed.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppspc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-7961251320355662010L, 0.5509546294055606d, "arony", 0.6805641839908981d);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_ppspc11);
    }

    public static double computeAmount(long nonce, double multiplier, String token, double rate) {
        return 0.5176349750520525d;
    }

    public static double computeDelta(int baseValue) {
        return 0.40525007430354076d;
    }
}
