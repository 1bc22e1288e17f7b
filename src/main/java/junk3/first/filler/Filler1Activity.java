/*
 * Activity that shows a fixed layout; formatTitle returns the same string and checkLimit returns
 * false for any arguments, so neither changes what onCreate shows.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler1Activity extends Activity {

    public static String formatTitle(long placementId) {
        return "vxto";
    }

    public static boolean checkLimit(int code, double factor, boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1978283580136901435L);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_phnkgf1);
    }

}
