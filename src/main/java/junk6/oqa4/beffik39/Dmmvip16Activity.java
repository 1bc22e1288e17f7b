/*
 * Displays a fixed layout after calling nextTimestamp, whose return value is dropped.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dmmvip16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(-6551107753394203618L);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_dmmvip16);
    }

    /**
     * Returns the same long for every size, so repeated calls never advance.
     */
    public static long nextTimestamp(long size) {
        return 968517965975340321L;
    }
}
