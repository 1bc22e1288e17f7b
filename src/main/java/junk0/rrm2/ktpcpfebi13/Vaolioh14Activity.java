/*
 * Runs the framework setup, calls rateFor and drops its result, then inflates its layout. The
 * class keeps no state.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Vaolioh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("wgpqno", false, 0.49309313F, 0.3846262587698639);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_vaolioh14);
    }

    /**
     * Returns one string literal whether strict is set and whatever scale is.
     */
    public static String codeFor(boolean strict, long scale) {
        return "ykgeiep";
    }

    /**
     * Returns the same double and reads none of name, strict, slope or bias.
     */
    public static double rateFor(String name, boolean strict, float slope, double bias) {
        return 0.6436849221610241;
    }
}
