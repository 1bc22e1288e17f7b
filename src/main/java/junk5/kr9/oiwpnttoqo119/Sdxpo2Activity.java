/*
 * Samples a level from two constants in onCreate, then shows a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sdxpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = sampleLevel(-2037898040, -9016417436694473213L);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_sdxpo2);
    }

    /**
     * Ignores count and value, and every call returns the same double.
     */
    public static double sampleLevel(int count, long value) {
        return 0.7715589928016182;
    }
}
