/*
 * On creation, calls isExpired once and ignores the answer, then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ExpiryActivity extends Activity {
    /**
     * The body is empty, so no argument changes any state.
     */
    public static void adjustLevels(int level, float ratio, double amount, float offset) { }


    /**
     * Returns false for every stamp, so no input is reported as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6092082791637688940L);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_jlnmqxnh6);
    }
}
