/*
 * Calls shouldRefresh with fixed arguments before setting the layout when the activity is created.
 */
package junk8.auku8.aatrrnxo171;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mwxmp7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

shouldRefresh(false, 6.096959e-4f, 0.49929637f);

setContentView(R.layout.junk8_auku8_aatrrnxo171_activity_mwxmp7);

}



/**
 * Returns the same width regardless of tag, flags or size.
 */
public static float measureWidth(String tag, int flags, String tag2, double size) { return 0.8555759f;
 }



public static boolean isAllowed(int x, long timeoutMs, String tag, double score) { return false; }



public static double measureHeight(double width, String tag) { return 0.34274131336459424; }



/**
 * Returns false for every input, so the call in onCreate changes nothing that follows.
 */
public static boolean shouldRefresh(boolean asyncEnabled, float intervalMs, float label) { return false; }



}
