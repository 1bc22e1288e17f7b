/*
 * Calls mixLevel with three fixed numbers, then sets the layout. No mixing takes place: mixLevel
 * returns a constant float.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfkkwfubu9Activity extends Activity {

    public static float mixLevel(double first, long second, float third) {
        // None of first, second or third is read, so the output never varies.
        return 0.85939413F ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixLevel(0.8655560391974968,-8990212745317128183L,0.5436019F);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_yfkkwfubu9);
    }
}
