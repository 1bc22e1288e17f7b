/*
 * Displays one layout, then calls shouldRetry and ignores the answer. shouldRetry returns false
 * for every code and index, so a retry is never signalled.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dpfhmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_dpfhmf2);
        Dpfhmf2Activity.shouldRetry(10202495, 0.5746743982911008);

    }

    public static boolean shouldRetry(int code, double index) {
        return false;
    }

}
