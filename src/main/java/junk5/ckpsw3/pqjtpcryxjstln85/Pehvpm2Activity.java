/*
 * Shows one screen: onCreate inflates the layout first and then calls getDefaultScale, dropping
 * its constant; the other helpers also return literals whatever they receive.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pehvpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_pehvpm2);
        // Calling this after setContentView has no effect on the views, since it only returns a
        // value.
        getDefaultScale();
    }

    /**
     * getMaxRetries returns a negative number.
     */
    public static int getMaxRetries() {
        return -662734607;
    }

    public static double getDefaultScale() {
        return 0.1993083342879941;
    }

    public static double computeWeight(long id, boolean normalized, double base) {
        return 0.3620080795202061;
    }

    public static boolean isSupported(long version, float scale, boolean strict) {
        return true;
    }
}
