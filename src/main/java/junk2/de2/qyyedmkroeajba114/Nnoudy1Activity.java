/*
 * Activity that inflates its layout and then calls readStamp; both helpers return constants
 * regardless of arguments.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nnoudy1Activity extends Activity {
    public static double computeBias(float amount, float factor) { return 0.3418868962891928; }
    public static long readStamp(boolean active, boolean flag) { return 7806662174764117115L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_nnoudy1);
        // readStamp yields the same long for every pair of flags.
        readStamp(true, true);
    }
}
