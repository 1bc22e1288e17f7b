/*
 * Inflates a fixed layout on creation; readStamp returns a constant for any index and applyLabel
 * does nothing.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tspvfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_tspvfp5);
    }

    public static long readStamp(int index) {
        return 4915700709580097620L;
    }

    /**
     * Empty body, so label may be null.
     */
    public static void applyLabel(long stamp, String label, int color) {
    }

}
