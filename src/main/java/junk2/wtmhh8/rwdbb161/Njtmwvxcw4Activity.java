/*
 * Calls mixLevel and discards its result, then inflates this screen's layout resource. sampleRate,
 * seedOf and mixLevel hold no state, and each returns a fixed constant unaffected by the values
 * passed in.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Njtmwvxcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5736844F, -1425281767);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_njtmwvxcw4);
    }

    public static float sampleRate(long longValue) {
        return 0.26539427F;
    }

    public static long seedOf() {
        return 4211109166164499417L;
    }

    public static float mixLevel(float floatValue, int intValue) {
        return 0.49184805F;
    }
}
