/*
 * Displays a single screen that inflates its layout first and then calls adjustOffset, which
 * returns a fixed long for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen13Activity extends Activity {
    public static double pickWeight(boolean name) {
        return 0.23617060029971926;
    }

    public static long adjustOffset(long length) {
        return -4265741405585933485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_sgobvc13);
        // The constant it returns is not stored.
        adjustOffset(3097518283120658853L);
    }
}
