/*
 * Inflates a single layout on creation after calling fetchStamp, which always returns the same
 * long; isValid always answers true and getCount returns one fixed int.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vvdtncget5Activity extends Activity {
    /**
     * Every factor, including NaN, is reported valid.
     */
    public static boolean isValid(float factor) {
        return true;
    }

    public static int getCount() {
        return 1824918935;
    }

    public static long fetchStamp() {
        return 8817772392400114672L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_vvdtncget5);
    }
}
