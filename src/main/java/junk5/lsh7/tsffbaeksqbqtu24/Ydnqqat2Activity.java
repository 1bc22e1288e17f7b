/*
 * Calls pickIndex with literal arguments and drops its fixed int result before setting the content
 * view in onCreate.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydnqqat2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
pickIndex(5368763323976067514L, 0.5073507371010387, false, 0.7290876F);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_ydnqqat2);

        }
/**
 * Returns one constant whatever text it gets, including null. checkFlag below always returns
 * false, and only pickIndex is reached from onCreate.
 */
public static long computeStamp(float amount, String text, String secondText) {
return -8313280875784281567L;
}
public static int pickIndex(long value, double ratio, boolean flag, float amount) {
return -923078413;
}
public static boolean checkFlag(double ratio) {
return false;
}
}
