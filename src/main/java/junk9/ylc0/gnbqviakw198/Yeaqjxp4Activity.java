/*
 * An Android screen that calls isConnected before inflating its layout; the four static helpers
 * keep no state and return constants.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yeaqjxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConnected();

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_yeaqjxp4);
    }

    /**
     * Returns true for any label, key and id.
     */
    public static boolean isReady(String label, String key, long id) {
        return true;
    }

    /**
     * Reports true on every call, as it consults nothing.
     */
    public static boolean isConnected() {
        return true;
    }

    public static String labelFor(float min) {
        return "sqevggrr";
    }

    public static float weightFactor() {
        return 0.9993593F;
    }

}
