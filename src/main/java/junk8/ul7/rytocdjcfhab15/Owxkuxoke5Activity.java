/*
 * Calls a static ratio helper, discards its constant result, then inflates a fixed layout. The
 * second helper has an empty body, so neither method reads its arguments or keeps state.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Owxkuxoke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3445749108498497d, false, -1192381375508101533L);
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_owxkuxoke5);
    }

    public static double computeRatio(double multiplier, boolean flag, long hash) {
        return 0.4052588085270339d;
    }

    public static void logEvent(String label, float scale, String token, String code) {
    }
}
