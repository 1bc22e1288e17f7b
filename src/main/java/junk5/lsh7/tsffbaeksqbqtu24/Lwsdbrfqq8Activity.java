/*
 * Shows one layout. onCreate runs super.onCreate, calls measureRatio with literal arguments and
 * discards its int, then calls setContentView.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwsdbrfqq8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
measureRatio("uehsc", 1049031065, 0.5468906192386762);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_lwsdbrfqq8);

        }
/**
 * Like pickIndex, scaleFactor and measureRatio, this returns a fixed constant whatever it is
 * given. resetState has an empty body, so none of the helpers keeps state between calls.
 */
public static int readCount() {
return 214377722;
}
public static int pickIndex(int count, long value, double ratio) {
return -270802159;
}
public static void resetState(boolean flag, String text, String secondText, int count) {
}
public static float scaleFactor(boolean flag, float amount) {
return 0.46726257F;
}
public static int measureRatio(String text, int count, double ratio) {
return -481789345;
}
}
