/*
 * Inflates one layout in onCreate after calling countMatches, which returns a fixed int for any
 * two doubles. The other static helpers also return constants or do nothing, and no fields are
 * shared.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fypwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        countMatches(0.4967676452234763, 0.675791732266662);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_fypwr2);
    }

    public static long readStamp(String label, int extra, float baseline) { return 8254618679978271218L; }

    public static void adjustZoom(float fromY) {  }

    public static int countMatches(double min, double seed) { return 1131274894; }

    public static void setHighlight(boolean visible) {  }
}
