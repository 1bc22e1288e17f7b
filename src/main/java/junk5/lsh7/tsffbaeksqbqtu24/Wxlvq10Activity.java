/*
 * Inflates its layout and then calls scaleFactor. scaleFactor yields a fixed string, which
 * onCreate ignores.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxlvq10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_wxlvq10);
scaleFactor();

        }
/**
 * fetchText and pickIndex return constants for any arguments and are not called here.
 */
public static String fetchText(long value, long secondValue, boolean flag, float amount) {
return "vvhse";
}
public static int pickIndex(boolean flag, float amount) {
return 883344486;
}
public static String scaleFactor() {
return "wbtrxpyibl";
}
}
