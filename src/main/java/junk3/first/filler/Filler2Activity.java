/*
 * Activity that sets a fixed layout when created; computeCode returns one int constant whatever
 * its two long arguments are, including zero or negative values.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler2Activity extends Activity {

    public static int computeCode(long durationMs, long placementId) {
        return -2096416099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-916228816756294198L,-3566839236577365702L);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_bqbfk2);
    }

}
