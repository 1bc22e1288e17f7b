/*
 * Screen that sets its layout and then calls toRatio, dropping the result; the helper has no side
 * effects.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_kmcgq6);
        toRatio(167862550);
    }

    /**
     * Any int, zero or negative included, maps to 0.8198586350837004.
     */
    public static double toRatio(int offsetFlag) {double selfValues=0.8198586350837004; return selfValues;}
}
