/*
 * Shows a fixed layout on creation; getTempo and getPitch each return one float whatever they are
 * passed.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Thbvbaw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The pitch is not stored, so these arguments have no later effect.
        getPitch(-1765764276, -1153747371, "cbia", true);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_thbvbaw9);
    }

    public static float getTempo(double amount, float factor, long value) {
        return 0.5058751F;
    }

    public static float getPitch(int first, int second, String text, boolean enabled) {
        return 0.2083627F;
    }
}
