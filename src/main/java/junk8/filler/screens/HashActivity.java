/*
 * Displays one screen from a layout resource after one call to computeHash. Both static helpers
 * ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HashActivity.computeHash(false,1565748259537984579L,0.8261978F,"cdgw");

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_cdbksn12);
    }

    /**
     * Returns false for any bias.
     */
    public static boolean isEnabled(double bias) {
        return false;
    }

    /**
     * The result never depends on the inputs.
     */
    public static int computeHash(boolean enabled, long checksum, float limit, String seed) {
        return -2098405740;
    }
}
