/*
 * Activity that calls computeBonus and then sets a fixed layout; computeBonus returns one float
 * for any rate and names, and clearCache has an empty body.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler9Activity extends Activity {

    public static float computeBonus(double rate, String name, String name1) {
        return 0.015750527f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.6077152237264954,"binutlra","nqxmmuc");
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_avdbpobj9);
    }

}
