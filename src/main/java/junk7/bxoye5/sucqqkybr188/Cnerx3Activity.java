/*
 * Calls formatLabel during creation, then shows the layout; both static helpers return literals
 * regardless of their arguments.
 */
package junk7.bxoye5.sucqqkybr188;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cnerx3Activity extends Activity {

    public static String formatLabel(double value, boolean flag) {
        return "badg";
    }

    /**
     * Returns a fixed distance for any endpoints, including null or equal strings, and any
     * timestamp.
     */
    public static double measureDistance(String from, String to, long timestamp) {
        return 0.5600604013934964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither stored nor shown; the layout is set next.
        formatLabel(0.08706561502878662, false);

        setContentView(R.layout.junk7_bxoye5_sucqqkybr188_activity_cnerx3);
    }
}
