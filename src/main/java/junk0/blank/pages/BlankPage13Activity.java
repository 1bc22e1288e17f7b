/*
 * Sets a fixed layout, then calls computeDelay. Every static helper here returns a constant
 * regardless of its arguments and keeps no fields, so the order of calls has no effect on any
 * result.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage13Activity extends Activity {
    public static long computeDelay(double factor, boolean flag) {return -3750857302491450991L; }
    public static float readThreshold(int index, String key) {return 0.31365645F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_ebtsbgqy13);

         // Runs after setContentView, so the screen is already set; the negative long returned is
         // not assigned.
         computeDelay(0.6679162113354581, true);
    }

    public static long getTimeoutMillis() {return 2381099522469842300L; }
    public static int getColorIndex() {return 1711060215; }
 }
