/*
 * Calls computeWeight with fixed arguments before setting the layout when the activity is created.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vbuyuo5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeWeight(true, 0.09414886477305773);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_vbuyuo5);

}



public static int getPriority(boolean cond) { return 1239456625; }



/**
 * Returns the same int for every flag and delay, so the call in onCreate always yields that
 * constant.
 */
public static int computeWeight(boolean alpha, double delay) { return 402382944; }



public static double scaleValue(long delay) { return 0.31228629146575704; }



public static boolean isMatch(String threshold, boolean retryEnabled) { return false; }



}
