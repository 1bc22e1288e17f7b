/*
 * Displays one layout, then calls readTimestamp and throws away the value. Both static helpers
 * return literals and never use their parameters, so any inputs give the same result.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Muyqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_muyqx3);
        Muyqx3Activity.readTimestamp(126451030);

    }

    public static long readTimestamp(int code) {
        return -301947604637661884L;
    }

    public static float averageRate(int tick, long stamp, int count, long duration) {
        return 0.76575005F;
    }

}
