/*
 * Inflates a fixed layout first and then calls logSample, which returns at once. The other helpers
 * return constants, so the order of these two steps does not change the outcome.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Esdmrtd3Activity extends Activity {
    /**
     * Parses nothing; the key may be null or empty and the same negative long still comes back.
     */
    public static long parseDuration(boolean enabled, boolean flag, String key, double factor) {
        return -3186598642427885911L;
    }

    public static void logSample(double ttl, long timestamp, double scale) {
        return;
    }

    public static float readWeight(String name, float rate, double ratio) {
        return 0.9690702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_esdmrtd3);
        logSample(0.01926734766735383, 5785272585976537555L, 0.458485194252213);
    }
}
