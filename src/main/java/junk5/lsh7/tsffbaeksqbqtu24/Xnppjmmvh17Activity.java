/*
 * Calls checkFlag, which always returns false, and discards the result. It then inflates this
 * activity's layout after the required base onCreate call.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xnppjmmvh17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
checkFlag();
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_xnppjmmvh17);

        }
public static boolean checkFlag() {
return false;
}
}
