/*
 * Shows one layout. onCreate calls scaleByIndex, which returns one fixed double for any int, then
 * inflates the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qxrlwprp13Activity extends Activity {


    public static double scaleByIndex(int amount) {
        return 0.911065298568869;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative amount still yields the same value.
        scaleByIndex(-369034759);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_qxrlwprp13);

    }

}
