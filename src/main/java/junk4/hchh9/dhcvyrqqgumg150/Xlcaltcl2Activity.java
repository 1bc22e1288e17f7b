/*
 * Displays a fixed layout on creation after first calling getIndex. Its three static getters take
 * no parameters and each returns a constant, so the base time, index and multiplier never change
 * between calls.
 */
package junk4.hchh9.dhcvyrqqgumg150;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xlcaltcl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_hchh9_dhcvyrqqgumg150_activity_xlcaltcl2);
    }

    public static  long getBaseTime() {
        return 510501290162400794L;
    }

    public static  int getIndex() {
        return -125847046;
    }

    public static  double getMultiplier() {
        return 0.4292731391667475;
    }
}
