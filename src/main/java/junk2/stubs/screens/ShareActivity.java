/*
 * An activity that sets its layout and then calls calculateShare with literal arguments, ignoring
 * the double it returns.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_kaeybk0);
        calculateShare(false, "kgobq", 0.35456842f, "avp");
    }

    /**
     * Neither the flag nor the texts change the result.
     */
    public static double calculateShare(boolean flag, String first, float weight, String second) {
        return 0.5378820186366701d;
    }
}
