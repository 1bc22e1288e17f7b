/*
 * Inflates its layout in onCreate and only then calls resetState. resetState has an empty body, so
 * nothing is reset and calling it earlier would change nothing.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwtxy13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_lwtxy13);
resetState();

        }
public static void resetState() {
}
/**
 * Returns one constant for any four floats. checkFlag, pickIndex and fetchText likewise return
 * fixed values, and none of them is called here.
 */
public static long computeStamp(float amount, float secondAmount, float thirdAmount, float fourthAmount) {
return 1392300649435178811L;
}
public static boolean checkFlag() {
return false;
}
public static int pickIndex(int count, String text) {
return 417194513;
}
public static int fetchText(String text) {
return 1398175448;
}
}
