/*
 * Shows one screen from its layout resource. Before that, onCreate calls sampleRate, which takes
 * no input and returns a fixed double.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Labxusk7Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double sampleRate() {
        return 0.6731956749929067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_labxusk7);
    }

}
