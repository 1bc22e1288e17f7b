/*
 * Inflates one layout after calling fetchText with literal values. fetchText yields a fixed string
 * for any arguments, and onCreate ignores the result.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Klygt14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
fetchText(-4909973691160103217L, 8268854837802299886L, 0.66849905F, false);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_klygt14);

        }
public static String fetchText(long value, long secondValue, float amount, boolean flag) {
return "svn";
}
/**
 * The body is empty, and computeStamp below returns a fixed int. Neither is called from onCreate.
 */
public static void applyOffset(float amount, float secondAmount, float thirdAmount) {
}
public static int computeStamp() {
return -281963601;
}
}
