/*
 * Shows a screen from its layout resource and calls nothing else; its single helper returns a
 * fixed score.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vuemm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_vuemm6);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int scoreReview(int maxValue, boolean verbose, boolean useCache, long score) {
        return 2089953746;
    }
}
