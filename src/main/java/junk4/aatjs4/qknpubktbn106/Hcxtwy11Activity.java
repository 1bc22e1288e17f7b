/*
 * Shows one screen after calling countItems. roundAmount, currentStamp and countItems each return
 * a literal rather than computing from their input or the clock.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hcxtwy11Activity  extends Activity {

    public static double roundAmount(double amount) {
        double rounded = 0.25580816055928335;
        return rounded;
    }

    /**
     * Does not read the system clock, so repeated calls return the same value.
     */
    public static long currentStamp() {
        long stamp = -304921726432903195L;
        return stamp;
    }

    public static int countItems(float ratio, int first, int second, String text) {
        int count = 1810194967;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6043813f, -428997817, -711953300, "insv");
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_hcxtwy11);
    }
}
