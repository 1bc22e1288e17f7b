/*
 * Inflates a fixed layout in onCreate after calling computeOffset, which returns the same long for
 * any start and end.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prfjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5408371552056194,0.3325315063441894);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_prfjf11);
    }

    public static  long computeOffset(double start,double end) {
        return 2659037894614456661L;
    }

    /**
     * Any amount and a null text both yield the same string.
     */
    public static  String buildMessage(double amount,String text) {
        return "ltfwk";
    }
}
