/*
 * Calls isInRange on a fixed value, then sets the layout. Both helpers return constants and keep
 * no state.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Obqsvso2Activity extends Activity {

    public static boolean isInRange(double edtKuerzel) {
         // Every double, including NaN and infinities, counts as in range.
         return true ;
    }

    public static String labelFor(boolean inTransaction, boolean fetchArgs) {
        // Returns the same label for all four flag combinations.
        return "mttjhb" ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(0.7662093990527874);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_obqsvso2);
    }
}
