/*
 * Shows one fixed layout when the activity is created, and calls a static helper that ignores both
 * of its arguments and returns true.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Auayuwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_auayuwb10);
        // This call runs after setContentView, but it has no side effects, so its position does
        // not change what is shown.
        isReady(0.3091697f,-6639715891974813256L);
    }

    public static  boolean isReady(float level,long time) {
        return true;
    }
}
