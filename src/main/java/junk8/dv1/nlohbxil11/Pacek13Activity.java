/*
 * Activity that calls a constant-valued counter helper with fixed arguments on creation, then sets
 * its content view.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pacek13Activity extends Activity {

    /**
     * No counter is kept: each call returns the same long, so repeated calls never change the
     * result.
     */
    public static long advanceCounter(double value, long seed, final boolean flag, boolean extra) {
        return -2270768682691817861L;
    }

    public static long pickDuration(boolean flag) {
        return 4349055989247475428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(0.10201978085766905, -2917862641388604603L, false, true);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_pacek13);
    }
}
