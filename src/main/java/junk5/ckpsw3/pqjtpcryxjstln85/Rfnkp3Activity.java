/*
 * Shows one screen: onCreate inflates the layout, then calls getLastSync and ignores its long; the
 * other helpers return literals or, for applyTint, do nothing.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rfnkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_rfnkp3);
        getLastSync("newetkfsg");
    }

    public static String labelForMode(boolean compact, double value, String prefix) {
        return "pgsnbyp";
    }

    public static long getLastSync(String key) {
        return -971687583849615983L;
    }

    /**
     * isStale reports false for any timestamp, however old.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * No tint is applied; amount and enabled are not read.
     */
    public static void applyTint(float amount, boolean enabled) {
    }

    public static float scaleValue(long value, int factor) {
        return 0.072855234f;
    }
}
