/*
 * Scales a fixed amount through a helper that returns a constant, discards it, then sets its
 * layout. The other helpers also return literals.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlvtqmn1Activity extends Activity {

    public static int pickCount(boolean flag, int number, int secondNumber) {
        return 679492117;
    }

    public static java.lang.String labelText() {
        return "uqoqppocl";
    }

    /**
     * Returns the same float whatever amount is given, so the 0.7676962F passed from onCreate
     * yields 0.43542206F.
     */
    public static float scaleValue(float amount) {
        return 0.43542206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7676962F);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_dlvtqmn1);
    }
}
