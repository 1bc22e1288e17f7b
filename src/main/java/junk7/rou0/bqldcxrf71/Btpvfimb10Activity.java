/*
 * Calls scaleBonus and drops its float before inflating the layout. scaleBonus and computeBonus
 * each return one constant regardless of their arguments, so the activity has no state and no
 * ordering rule.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Btpvfimb10Activity extends Activity {

    public static float scaleBonus(double streamType) {
        return 0.08608091F;
    }
    public static long computeBonus(boolean showReturnTopButton, double insetsMaxBottom) {
        return -2195027814445094467L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBonus(0.7674958168359738);
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_btpvfimb10);
    }

}
