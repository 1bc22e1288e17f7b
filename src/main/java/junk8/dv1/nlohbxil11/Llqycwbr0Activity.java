/*
 * Activity that calls a key helper with constant arguments on creation, discards the result, and
 * inflates its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Llqycwbr0Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * The result is a constant; the name, second string and weight are never read, so equal or
     * null inputs give the same key.
     */
    public static long computeKey(String name, final String s, float weight) {
        return 9009602149004126297L;
    }

    public static void logEvent(String key, final String value, float ratio, int timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("hyjmcuok", "gdm", 0.821705F);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_llqycwbr0);
    }
}
