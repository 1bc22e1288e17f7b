/*
 * Shows a screen from its layout resource and then calls a key helper that returns one fixed long
 * for any input.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sxyss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_sxyss1);
        // The result is discarded.
        nextTileKey(-5724396892844279748L);
    }

    public static long nextTileKey(long seconds) {
        return 8475566874765312531L;
    }
}
