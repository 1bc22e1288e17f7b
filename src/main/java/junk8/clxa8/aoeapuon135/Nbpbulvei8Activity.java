/*
 * Sets the activity layout first and then calls nextDelay with a fixed tick; the helpers ignore
 * their parameters and return constants.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nbpbulvei8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_nbpbulvei8);

nextDelay(-7237629889622712473L);

}



public static int indexOfItem(long threshold, boolean isVisible, float retryCount) { return -1787431871; }



/**
 * Returns true on every call.
 */
public static boolean isEnabled() { return true; }



/**
 * Returns false for any offset, so no limit is ever reported.
 */
public static boolean checkLimit(int offset) { return false; }



public static long nextDelay(long tick) { return 7075731312628642402L; }



public static float scoreItem(double delta, String token, double beta, int flag) { return 0.2287587f; }



}
