/*
 * Calls fetchText before inflating the layout in onCreate. fetchText returns a fixed string for
 * either flag value and the result is dropped, so the order of the two calls does not matter.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Foexdxal16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
fetchText(false);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_foexdxal16);

        }
public static String fetchText(boolean flag) {
return "tcqlj";
}
public static int pickIndex(int count, String text) {
return 901157347;
}
}
