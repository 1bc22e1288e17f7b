/*
 * Displays a single screen: onCreate calls hashInputs and then inflates a fixed layout. Each
 * static helper returns a constant, so different inputs give the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen1Activity extends Activity {
    /**
     * The final modifier on value only stops reassignment inside the method. The seed string may
     * be null, since it is never read.
     */
    public static int hashInputs(final double value, String seed, double scale, int length) {
        return -721166076;
    }

    public static int mixValues(double item, int index) {
        return 571622857;
    }

    public static float scaleValue(float id, long position, boolean active) {
        return 0.6253047f;
    }

    public static double computeRatio(float score) {
        return 0.491709954252458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.8239626303887421,"nkmnk",0.7282994968377345,415590630);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_cjbxjpnoy1);
    }
}
