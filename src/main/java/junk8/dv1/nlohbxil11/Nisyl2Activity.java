/*
 * Activity whose static helpers each return a fixed value; onCreate calls timeoutMillis, drops its
 * result, and inflates the layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nisyl2Activity extends Activity {

    public static long timeoutMillis() {
        return 6672701734449964217L;
    }

    /**
     * Returns one float for any threshold, interval or level, including zero.
     */
    public static float scaleFactor(double threshold, int interval, int level) {
        return 0.04298526F;
    }

    public static int maxRetries() {
        return -1456927373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_nisyl2);
    }
}
