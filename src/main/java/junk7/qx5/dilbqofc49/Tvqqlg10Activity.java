/*
 * Shows a fixed layout on creation, then calls applyLabel, whose body is empty; the other helpers
 * return constants for any input.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tvqqlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_tvqqlg10);

        // Runs after setContentView, but since applyLabel does nothing, nothing on screen changes.
        applyLabel(-770049354, "lpem", 0.26382448469081765);
    }

    public static double getSweepAngle(double first, double second, long firstValue, long secondValue) {
        return 0.4953772432471907;
    }

    public static int getMode() {
        return 780280986;
    }

    public static void applyLabel(int count, String text, double amount) {

    }

    public static double getConfidence() {
        return 0.688334510402339;
    }
}
