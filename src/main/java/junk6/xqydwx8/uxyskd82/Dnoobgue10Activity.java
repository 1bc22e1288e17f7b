/*
 * Layout is set first, and only afterwards does onCreate call updateProgress, whose body is empty.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dnoobgue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_dnoobgue10);
        updateProgress(0.18093306807269405);
    }

    /**
     * k is accepted and dropped.
     */
    public static void updateProgress(double k) {
    }
}
