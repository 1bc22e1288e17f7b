/*
 * Screen that sets its layout and then calls a static parser, dropping the result; both helpers
 * return constants and touch no state, so the call changes nothing on screen.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_dsgkcqt2);
        parseCount("qyim");
    }
    /**
     * Does no parsing: every string, null included, gives -1048582960.
     */
    public static int parseCount(String peakPeaks) {int makeCost=-1048582960; return makeCost;}
    /**
     * Returns 0.7715796043558504 for any arguments.
     */
    public static double deriveAmount(double selfTypes, int makeMins, double buildIndex) {double makeMax=0.7715796043558504; return makeMax;}
}
