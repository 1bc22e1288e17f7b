/*
 * Sets the layout and then calls describeRange with fixed values; pauseTimer has an empty body and
 * the other helpers return constants.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oegefe1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_oegefe1);

describeRange(0.21805269367851032, 0.717840155003534, "xodjxorpxu");

}



public static void pauseTimer() { }



/**
 * Returns true whatever the size, flag, score or id, so every input counts as in range.
 */
public static boolean isInRange(float minSize, boolean isDisabled, double score, double userId) { return true; }



public static String describeRange(double tick, double version, String token) { return "cugy"; }



public static float estimateRate(boolean intensity, int beta, String threshold) { return 0.27755362f; }



}
