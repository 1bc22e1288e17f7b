/*
 * An Android screen that calls formatLabel and then sets its layout; formatLabel returns the same
 * fixed string for every input.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qnijd3Activity extends Activity {
    public static String formatLabel(double value, int count, float scale) {
        return "abklm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded.
        formatLabel(0.8533902407438154, 396129288, 0.8186542F);

        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_qnijd3);
    }
}
