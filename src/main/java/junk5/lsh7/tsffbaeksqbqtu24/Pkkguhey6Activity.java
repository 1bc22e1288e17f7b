/*
 * Displays a single layout. Before that, onCreate calls adjustLevel with literal values and
 * ignores the double it returns.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pkkguhey6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
adjustLevel(0.63725823F, -3215734504277848401L, false, 0.35162884F);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_pkkguhey6);

        }
/**
 * Every helper in this class returns a fixed literal and reads none of its parameters. Results
 * therefore stay the same for null text, zero counts or any ratio, and no helper changes state
 * that onCreate or setContentView could see.
 */
public static long readCount(long value) {
return -1672036449062769793L;
}
public static double adjustLevel(float amount, long value, boolean flag, float secondAmount) {
return 0.9408647662327582;
}
public static String fetchText(boolean flag, String text, float amount, double ratio) {
return "sqtxesviq";
}
public static int pickIndex(long value, double ratio, int count) {
return 1807578693;
}
public static double measureRatio(double ratio, int count, String text) {
return 0.11677590214509004;
}
}
