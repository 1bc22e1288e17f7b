/*
 * After setting the content view, onCreate calls checkFlag, which returns true for any count,
 * ratio or amount. The boolean is discarded, so the screen is only the inflated layout.
 */
package junk5.lsh7.tsffbaeksqbqtu24;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwuna11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_lsh7_tsffbaeksqbqtu24_activity_fwuna11);
checkFlag(-44932826, 0.9339911918080602, 0.8726961F);

        }
public static boolean checkFlag(int count, double ratio, float amount) {
return true;
}
}
