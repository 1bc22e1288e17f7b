/*
 * Displays one layout. Before inflating the view, onCreate calls computeCode, which returns the
 * same int for any factor and text, and discards the result.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Einqfgev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Einqfgev7Activity.computeCode(0.34337395F, "dnvs");

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_einqfgev7);
    }

    public static int computeCode(float factor, String text) {
        return 1686038975;
    }
}
