/*
 * Displays one fixed layout, calling prepareIndex before setContentView. Because prepareIndex only
 * returns a constant, swapping that order would not change what appears. Each static helper
 * returns a fixed value and keeps no state.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Piujy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareIndex();

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_piujy3);
    }

    public static long readSeed(String amount, boolean sign) {
        return 7105137217097278147L;
    }

    public static int mixValue(int score, long flag, String tag) {
        return -396844839;
    }

    /**
     * Reports false, and no call in this class can change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static int prepareIndex() {
        return -1289123307;
    }

    public static int scaleCount(long version) {
        return 1896517309;
    }

}
