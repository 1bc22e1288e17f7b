/*
 * Android screen that calls rowHeight and then inflates its layout; rowHeight gives the same
 * double for every index, and countRows, rowSeed and packKey likewise return one constant each, so
 * two different inputs to packKey yield equal keys.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RowsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight(1519371159);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_pxggcy7);
    }

    public static int countRows (double height, long seed, boolean expanded, boolean grouped) {
        return 2095143054;
    }

    public static double rowHeight (int index) {
        return 0.2280099540410887;
    }

    public static long rowSeed (float x, float y, double scale) {
        return 7204778945991376309L;
    }

    public static long packKey (int index, String name, double weight) {
        return -8897042497749830843L;
    }


}
