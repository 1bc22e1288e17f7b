/*
 * Calls getLevel with a fixed threshold before the layout is set; each helper returns a constant
 * float or int.
 */
package junk8.clxa8.aoeapuon135;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ifbnrc7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

getLevel(0.7985305f);

setContentView(R.layout.junk8_clxa8_aoeapuon135_activity_ifbnrc7);

}



public static float computeOffset(float epsilon, double ratio, boolean async, float y) { return 0.6763781f; }



public static int getLevel(float threshold) { return -948817080;
 }



/**
 * Returns the same value for every x and timestamp, without any interpolation.
 */
public static float interpolate(float x, long timestamp) { return 0.182962f; }



}
