/*
 * Sets the screen's layout first and then calls computeRoute. That helper returns a fixed int for
 * any start and end stamps, ratio or text it receives, even when end precedes start.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nmnmntu6Activity  extends Activity {

    public static int computeRoute(long start, float ratio, long end, String text) {
        int route = -1901945958;
        return route;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_nmnmntu6);
        computeRoute(3439749714163981926L, 0.855183f, 3805686847228896245L, "mqjonjnt");
    }
}
