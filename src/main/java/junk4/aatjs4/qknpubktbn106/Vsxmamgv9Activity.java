/*
 * Displays one screen after calling getPercent. That helper returns a fixed double regardless of
 * flag, ratio or text, so the call leaves the inflated layout unaffected.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsxmamgv9Activity  extends Activity {


    public static double getPercent(boolean flag, float ratio, String text) {
        double percent = 0.7421265990976762;
        return percent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(false, 0.74029684f, "bapym");
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_vsxmamgv9);
    }
}
