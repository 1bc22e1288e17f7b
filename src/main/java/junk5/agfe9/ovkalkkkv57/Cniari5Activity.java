/*
 * Shows one screen whose onCreate passes literals to applyConfig, an empty method, before
 * inflating the layout; the other helpers return fixed literals whatever they receive.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cniari5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments change nothing.
        applyConfig(5078765790479076448L, -2625462801802353657L, 0.85540134f);
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_cniari5);
    }

    public static long getRevision() {
        return -2018608349761353930L;
    }

    public static void applyConfig(long first, long second, float capacity) {
    }

    public static int measureWidth(double value) {
        return -1269379338;
    }
}
