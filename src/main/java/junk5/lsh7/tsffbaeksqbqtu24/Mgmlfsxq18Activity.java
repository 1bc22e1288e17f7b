/*
 * Calls adjustLevel with literal arguments, discards the constant long it returns, then sets the
 * content view for this activity.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mgmlfsxq18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
adjustLevel(0.097062945F, false);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_mgmlfsxq18);

        }
/**
 * checkFlag, fetchText, scaleFactor and readCount each return a fixed value independent of their
 * parameters. Only adjustLevel is reached from onCreate, and it too ignores its amount and flag.
 */
public static boolean checkFlag() {
return true;
}
public static boolean fetchText(String text, int count, double ratio, int secondCount) {
return false;
}
public static long adjustLevel(float amount, boolean flag) {
return 9018293605345174576L;
}
public static long scaleFactor(long value) {
return -8280660357822859927L;
}
public static long readCount(boolean flag) {
return -3340796088212741089L;
}
}
