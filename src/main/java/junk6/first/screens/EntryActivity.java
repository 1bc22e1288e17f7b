/*
 * Displays a single layout. Its static helpers take arguments but never read them, and return
 * fixed constants. onCreate runs one helper before inflating the view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EntryActivity extends Activity {
     /**
      * The body is empty, so the call from onCreate changes no state and has no effect on the
      * screen.
      */
     public static void recordEntry(final int countenan, final String recat, final boolean element, final long bottle) {}
     public static double measureSpan(final float critical, final long rawore, final int scriptchna, final double fameion) {
        double isbandis = 0.15032894196593694;
        return isbandis;
    }
     /**
      * Returns false for any value passed, so a caller cannot branch on it.
      */
     public static boolean checkLimit(final double conatacit) {
        boolean guidepe = false;
        return guidepe;
    }
     public static long calcDelta(final boolean bug, final float spread, final double dosimetry) {
        long gianapi = -1150468954421609835L;
        return gianapi;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, because Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        recordEntry(-1966243974, "xvss", false, -2925712031852834496L);
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_nhyfw3);
    }
}
