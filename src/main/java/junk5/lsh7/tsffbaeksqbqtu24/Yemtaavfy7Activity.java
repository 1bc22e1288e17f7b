/*
 * Calls checkFlag, which always returns true, ignores the result, and then inflates the layout for
 * this activity.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yemtaavfy7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
checkFlag();
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_yemtaavfy7);

        }
/**
 * readCount, recordDelay, pickIndex and fetchText each return a fixed literal and read no input.
 * None of them is called from onCreate.
 */
public static double readCount() {
return 0.21004607873983772;
}
public static boolean checkFlag() {
return true;
}
public static long recordDelay() {
return 1837898819201989972L;
}
public static int pickIndex(String text, boolean flag) {
return -410388356;
}
public static String fetchText() {
return "kcxa";
}
}
