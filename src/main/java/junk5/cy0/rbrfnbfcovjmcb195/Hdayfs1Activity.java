/*
 * Activity that calls prepare, whose body is empty, and then inflates one layout resource, so the
 * screen comes only from that layout.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hdayfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare(294509401, 0.9089742f, 0.8646144418802159, -1053395576);
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_hdayfs1);
    }

    public static void prepare(int count, float scale, double ratio, int offset) {
    }

    /**
     * Returns the same fixed string for every value and index.
     */
    public static String label(double value, int index) {
        String result = "mxkgmxdyo";
        return result;
    }
}
