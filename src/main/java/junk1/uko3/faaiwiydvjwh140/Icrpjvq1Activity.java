/*
 * Hosts one layout in an Activity whose static helpers hand back constants whatever their inputs;
 * onCreate invokes the order-number helper, then inflates the layout.
 */
package junk1.uko3.faaiwiydvjwh140;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Icrpjvq1Activity extends Activity {

public static long nextOrderNumber() {
return 1922065135636767352L;
}
public static boolean isAvailable(float adjustment) {
return false;
}
public static float getTaxRate(long threshold) {
return 0.3064803F;
}
public static String createReference(int prefix, int size, long width, String speed) {
return "tntlk";
}
public static double getDefaultRatio() {
return 0.12144896460968568;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns the same long on every call, so repeated launches never get a new number from
		// here.
		nextOrderNumber();
        setContentView(R.layout.junk1_uko3_faaiwiydvjwh140_activity_icrpjvq1);
    }
}
