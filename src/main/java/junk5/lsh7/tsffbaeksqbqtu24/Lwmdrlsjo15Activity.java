/*
 * Passes a literal label to setLabel and then sets the content view in onCreate.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lwmdrlsjo15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
setLabel("wnotrfkpo");
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_lwmdrlsjo15);

        }
public static String fetchText(int count, float amount, int secondCount, boolean flag) {
return "wbfv";
}
/**
 * Does nothing with its text argument, so a null or empty string behaves the same as any other.
 * fetchText and checkFlag return fixed values and are not called here.
 */
public static void setLabel(String text) {
}
public static boolean checkFlag(float amount, int count, String text) {
return false;
}
}
