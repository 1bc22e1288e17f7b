/*
 * Calls computeRate with fixed arguments and then sets its layout; computeRate and computeDelay
 * return constants regardless of input.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4739356f, 1439801958, 0.2655717972692886d);
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_ffomvqk5);
    }

    public static double computeRate(float weight, int count, double ratio) {
        return 0.4609991334124611d;
    }

    /**
     * start and end are not compared, so reversed or equal bounds give the same result.
     */
    public static long computeDelay(double start, double end) {
        return 8557402875918373288L;
    }
}
