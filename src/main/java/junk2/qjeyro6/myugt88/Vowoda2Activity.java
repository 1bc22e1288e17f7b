/*
 * Displays one fixed layout after calling historyCount and ignoring its int. The helpers share no
 * history state: trimHistory is empty and the others return constants.
 */
package junk2.qjeyro6.myugt88;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vowoda2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyCount();

        setContentView(R.layout.junk2_qjeyro6_myugt88_activity_vowoda2);
    }

    public static float historyRatio() {
        return 0.578923f;
    }

    public static int historyCount() {
        return -773328832;
    }

    public static float historyDelta(long scale) {
        return 0.48313504f;
    }

    public static void trimHistory() {
    }

    /**
     * The amount is ignored, so every call returns the same int.
     */
    public static int historyOffset(int amount) {
        return 2030537030;
    }

}
