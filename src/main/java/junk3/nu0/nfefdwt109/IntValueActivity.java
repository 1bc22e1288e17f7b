/*
 * On creation, calls intValue and then sets the layout. All five static helpers return constants,
 * so callers get identical results for any input, including null strings passed to textScale or
 * pairRatio.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IntValueActivity extends Activity {
    public static float floatResult(long a, double b, boolean flag, long c) {
        return 0.77422553f;
    }

    public static float textScale(String text) {
        return 0.14472288f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int intValue() {
        return 1543044578;
    }

    public static double pairRatio(String first, String second) {
        return 0.2554467589538001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_scvqxae4);
    }
}
