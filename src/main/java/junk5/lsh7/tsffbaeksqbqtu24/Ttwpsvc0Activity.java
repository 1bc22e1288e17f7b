/*
 * Calls checkFlag, which returns false for every ratio, and ignores that result before inflating
 * this activity's layout in onCreate.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ttwpsvc0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
checkFlag(0.6672448884964006);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_ttwpsvc0);

        }
public static boolean checkFlag(double ratio) {
return false;
}
}
