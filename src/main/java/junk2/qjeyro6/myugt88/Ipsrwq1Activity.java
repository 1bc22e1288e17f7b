/*
 * Displays one fixed layout after calling statusCode, whose result is discarded. The helpers keep
 * no shared status between calls.
 */
package junk2.qjeyro6.myugt88;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ipsrwq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusCode(false);

        setContentView(R.layout.junk2_qjeyro6_myugt88_activity_ipsrwq1);
    }

    public static int statusCode(boolean code) {
        return 154969722;
    }

    public static float statusLevel() {
        return 0.48372656f;
    }

    /**
     * The body is empty, so nothing is updated.
     */
    public static void updateStatus(int padY, float sound, float checksum) {
    }

}
