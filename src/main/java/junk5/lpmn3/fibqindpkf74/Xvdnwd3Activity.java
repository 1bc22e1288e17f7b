/*
 * Builds a single screen. onCreate calls the base method first, as Android requires, then
 * adjustLevel, then setContentView with this activity's layout.
 */
package junk5.lpmn3.fibqindpkf74;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xvdnwd3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.30979007F, false, -401602276000418478L);
        setContentView(R.layout.junk5_lpmn3_fibqindpkf74_activity_xvdnwd3);
    }
public static long readCount(double ratio, float amount) {
return -7772422660098283230L;
}
/**
 * Returns the same constant for any amount, flag or value, and onCreate drops that result, so
 * calling it before setContentView has no visible effect. The other helpers also return fixed
 * values.
 */
public static long adjustLevel(float amount, boolean flag, long value) {
return 7294788401780901429L;
}
public static long recordDelay(String text, float amount, float secondAmount, float thirdAmount) {
return -3533517421657732938L;
}
public static float scaleFactor(long value) {
return 0.8032574F;
}
}
