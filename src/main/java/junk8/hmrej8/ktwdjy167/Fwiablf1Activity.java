/*
 * Calls applyOffset once with literal arguments, discards its double, and then inflates its
 * layout.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwiablf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.04980583463581256, "kvfyrfcqr");
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_fwiablf1);
    }

    /**
     * Ignores detail and skel and returns a fixed double.
     */
    public static double applyOffset(double detail, String skel) {
        return 0.5653316630260611;
    }
}
