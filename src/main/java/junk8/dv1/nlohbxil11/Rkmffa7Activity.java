/*
 * Activity that calls a fixed-result selector during onCreate and then sets its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rkmffa7Activity extends Activity {

    /**
     * Returns the same int for any offset, limit or flag; no bounds are checked.
     */
    public static int selectIndex(long offset, double limit, boolean extra) {
        return 1945139634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-9204153946291229280L, 0.5097075367660558, true);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_rkmffa7);
    }
}
