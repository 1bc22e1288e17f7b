/*
 * onCreate calls blendLevel with constant arguments, ignores its float, and then sets its layout.
 * Every helper here returns a literal or does nothing, and none reads a parameter.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mfvhyli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2036424137, 767002036, 1125283812634634851L);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_mfvhyli13);
    }

    /**
     * The body is empty, so there is nothing to warm.
     */
    public static void warmUp() {
    }

    public static float rateFor(String label, int size, int count) {
        return 0.34011018f;
    }

    public static long padValue(long duration, boolean empty) {
        return -7252057974962455075L;
    }

    public static float blendLevel(int first, int last, long duration) {
        return 0.26216757f;
    }

    public static int defaultCount() {
        return -1928796880;
    }
}
