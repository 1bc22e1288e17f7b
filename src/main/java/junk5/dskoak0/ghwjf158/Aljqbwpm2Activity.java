/*
 * Displays a single layout when the activity starts; before inflating it, onCreate passes three
 * constant longs to configure, whose empty body leaves no state behind.
 */
package junk5.dskoak0.ghwjf158;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aljqbwpm2Activity extends Activity {

    public static void configure(long id, long flags, long mode) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(2811502235508252129L, -5219594660625656699L, -207477423956128994L);

        setContentView(R.layout.junk5_dskoak0_ghwjf158_activity_aljqbwpm2);
    }
}
