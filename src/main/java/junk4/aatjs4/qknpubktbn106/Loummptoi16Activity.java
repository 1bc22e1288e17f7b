/*
 * Shows a single screen after calling measureDistance. That helper returns the same double for any
 * pair of strings and any ratio, so identical or null endpoints make no difference.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Loummptoi16Activity  extends Activity {

    public static double measureDistance(String from, float ratio, String to) {
        double distance = 0.025559712224468623;
        return distance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("maggetrgdl", 0.37180877f, "wkudkwi");
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_loummptoi16);
    }
}
