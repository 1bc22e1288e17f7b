/*
 * Inflates a fixed layout on creation after a static support check that returns false for any
 * input. Its result is discarded and no state changes.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uuqblt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1077829519, 0.19683462f, true, "wil");
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_uuqblt3);
    }

    public static boolean isSupported(int baseValue, float multiplier, boolean flag, String label) {
        return false;
    }
}
