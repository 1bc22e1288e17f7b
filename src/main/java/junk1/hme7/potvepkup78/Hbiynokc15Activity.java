/*
 * Displays one layout after onCreate calls recordSample, whose body is empty. measureSpan returns
 * one fixed int and isThresholdMet always returns false, whatever arguments either receives, and
 * nothing is stored between calls.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hbiynokc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5687236360973447984L, "ahh", 0.028435528F);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_hbiynokc15);
    }

    public static void recordSample(long offset, String label, float fraction) {
        
    }

    public static int measureSpan(float fraction, double limit, double offset) {
        return -941905563;
    }

    public static boolean isThresholdMet(float blend) {
        return false;
    }

}
