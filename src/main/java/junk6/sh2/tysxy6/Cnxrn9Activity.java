/*
 * Converts a fixed gain through a helper that returns a constant float, ignores the result, and
 * then sets its layout.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cnxrn9Activity extends Activity {

    /**
     * The input value is not read.
     */
    public static float convertGain(double value) {
        return 0.723415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(0.917047705714974);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_cnxrn9);
    }
}
