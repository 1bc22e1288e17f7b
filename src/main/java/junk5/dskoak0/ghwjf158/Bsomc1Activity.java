/*
 * Displays one fixed layout on creation, first calling applyScale with a constant, which does
 * nothing; readTimestamp and computeHash return fixed numbers no matter their input.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bsomc1Activity extends Activity {

    public static void applyScale(double scale) {
    }

    public static long readTimestamp() {
        return 8580240498040256583L;
    }

    /**
     * Any input, including null, gives the same hash because the string is never read.
     */
    public static int computeHash(String input) {
        return 1041271907;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.6590456951866298);

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_bsomc1);
    }
}
