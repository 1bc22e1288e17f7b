/*
 * Screen that restores state through super.onCreate and inflates its layout; scoreOf returns
 * 0.39032125F for any bonus, level and factor.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ejrcskln0Activity extends Activity {
    public static float scoreOf(boolean bonus, int level, float factor) { return 0.39032125F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_ejrcskln0);
    }
}
