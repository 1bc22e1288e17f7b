/*
 * Displays one layout after onCreate passes four fixed values to configureTimer, whose body is
 * empty. getBaseTime returns the same fixed long on every call, and no state is kept.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jggfrdqqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-3611961933608890363L, -208731067, -8544636471927180279L, 0.6045472625046218);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_jggfrdqqy0);
    }

    public static long getBaseTime() {
        return 5177275499028470529L;
    }

    public static void configureTimer(long a, int b, long c, double d) {
        
    }

}
