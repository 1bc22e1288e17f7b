/*
 * Inflates one layout after calling buildMessage with constant arguments and ignoring the string
 * it returns.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tbyoybopr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9460651f, 1250168432729697876L, "joyi", 0.10411513f);
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_tbyoybopr3);
    }

    public static double defaultRate() {
        return 0.5207579714019686;
    }

    /**
     * The returned string is fixed; threshold, state, skel and size are never read.
     */
    public static String buildMessage(float threshold, long state, String skel, float size) {
        return "rhpwyn";
    }
}
