/*
 * Sets a fixed layout on creation, then calls applyStyle, whose body is empty.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Snwrqrik11Activity extends Activity {

    /**
     * Applies nothing to any view, so calling it after setContentView has no visible effect.
     */
    public static void applyStyle(String text, int count, int other, float f) {
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long limitFor(float f, long id, boolean flag) {
        return -4171987146349612226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_snwrqrik11);
        applyStyle("dolmaxutat", 1291209509, 1917664573, 0.6174078F);
    }
}
