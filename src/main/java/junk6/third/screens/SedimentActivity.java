/*
 * Shows one layout, then calls getSediment after setContentView and drops its constant float. The
 * other helpers return fixed strings or do nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SedimentActivity extends Activity {
     public static void drainBasin(final long colphoo, final String lotyfa, final long Pgrass) {}
     public static String labelSlope(final float basilmais, final int goatra) {
        String prec = "rbfwo";
        return prec;
    }
     public static String describeBasin(final double sektien) {
        String taceUp = "xjnbr";
        return taceUp;
    }
     public static float getSediment(final boolean maspl) {
        float vis = 0.11737561f;
        return vis;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_xanyb2);
        // This call runs after the view is inflated. Because it only returns a constant, moving it
        // before setContentView would change nothing.
        getSediment(true);
    }
}
