/*
 * Inflates a fixed layout on creation after first calling getThreshold. All three static getters
 * take no arguments and return constants, so repeated calls always give the same weight, limit and
 * threshold.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbatr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_rbatr0);
    }

    public static  double getWeight() {
        return 0.7570747323447508;
    }

    public static  int getLimit() {
        return 1544886866;
    }

    public static  float getThreshold() {
        return 0.08597702f;
    }
}
