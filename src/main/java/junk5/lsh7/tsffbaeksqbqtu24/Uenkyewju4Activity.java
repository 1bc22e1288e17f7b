/*
 * Calls computeStamp with literal flags and a long, discards the double it returns, then sets the
 * content view.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uenkyewju4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
computeStamp(false, -201679264504191084L, false, true);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_uenkyewju4);

        }
public static double computeStamp(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
return 0.6369862506293966;
}
/**
 * Returns one constant without reading its text, so a null string causes no exception. readCount
 * below also returns a fixed double, and neither is called from onCreate.
 */
public static long scaleFactor(long value, boolean flag, boolean secondFlag, String text) {
return -2700501046068710551L;
}
public static double readCount() {
return 0.7240487828830882;
}
}
