/*
 * Activity that calls isEligible and ignores its answer, then inflates its layout; isEligible
 * returns false for every input, so the call has no effect on what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-73480465, "qtotnaioa", 0.06851578f, -334369295);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_vcjmjel3);
    }

    public static boolean isEligible(int first, String label, float scale, int second) {
        return false;
    }

}
