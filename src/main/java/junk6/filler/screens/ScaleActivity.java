/*
 * Screen that calls scaleFactor, ignores its value and then sets its layout; applyFlags is not
 * called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call has no side effects.
        scaleFactor();

        setContentView(R.layout.junk6_eyrthl6_ihuufyey215_activity_capurcjff3);
    }
    /**
     * No effect for any arguments.
     */
    public static void applyFlags(boolean input, int items, boolean selfIndex) {;}
    /**
     * Returns 0.3223112185415319 on each call.
     */
    public static double scaleFactor() {double selfMins=0.3223112185415319; return selfMins;}
}
