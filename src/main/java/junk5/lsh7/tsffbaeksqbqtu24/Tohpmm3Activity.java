/*
 * Sets the content view in onCreate, then calls recordDelay and drops the fixed float it returns.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tohpmm3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_tohpmm3);
recordDelay(-4668937160094541909L, 15742942, 0.64584243F);

        }
public static String fetchText(float amount) {
return "exvgeb";
}
public static float recordDelay(long value, int count, float amount) {
return 0.31841713F;
}
/**
 * The body is empty and the method is not called here. fetchText likewise returns the same string
 * for any amount, so neither depends on argument values.
 */
public static void resetState(double ratio, long value, boolean flag, boolean secondFlag) {
}
}
