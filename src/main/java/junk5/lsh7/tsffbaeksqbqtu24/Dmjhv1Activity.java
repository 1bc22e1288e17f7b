/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called from this
 * class.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dmjhv1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_dmjhv1);

        }
/**
 * Each helper here ignores its parameters. The value-returning ones yield a fixed constant and
 * recordDelay has an empty body, so no call depends on argument ranges or null input.
 */
public static float readCount(double ratio, int count) {
return 0.82644856F;
}
public static boolean checkFlag() {
return true;
}
public static float adjustLevel(float amount, double ratio) {
return 0.99755627F;
}
public static double computeStamp(int count, double ratio, boolean flag) {
return 0.3054061233246017;
}
public static void recordDelay(long value) {
}
}
