/*
 * Sets one layout in onCreate and nothing else; none of the static helpers is called from it.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hatuvdxb9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_hatuvdxb9);

}



public static void clearCache() { }



public static long computeHash(int alpha, boolean normalized, String tag, float threshold) { return 9151122692939893961L; }



/**
 * Returns the same fixed label for every combination of arguments.
 */
public static String buildLabel(double epsilon, boolean logEnabled, double ratio, long timestamp) { return "qsobkl"; }



public static void updateRange(double ratio, String tag, float y) { }



/**
 * Gives one constant long for any key and salt, so distinct keys never produce distinct results.
 */
public static long hashKey(String key, String salt) { return -7212533857117851511L; }



}
