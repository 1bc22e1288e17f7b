/*
 * Displays one layout after onCreate calls isReady, which always returns true, and discards that
 * result. computeRatioValue, readThreshold and getLimit each return a fixed literal whatever their
 * arguments, and no method reads or writes shared state.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Meobytpn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_meobytpn9);
    }

    public static double computeRatioValue(float a, boolean flag, int count) {
        return 0.34505461704105844;
    }

    public static float readThreshold(int flag, boolean enabled, String label) {
        return 0.69341964F;
    }

    public static int getLimit() {
        return 1001539961;
    }

    public static boolean isReady() {
        return true;
    }

}
