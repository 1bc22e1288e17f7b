/*
 * Shows a screen from its layout resource after calling an empty reminder toggle; a second helper
 * returns a fixed fraction.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rodjivdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so passing false changes no setting.
        toggleReminders(false);
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_rodjivdb4);
    }

    public static void toggleReminders(boolean enabled) {
    }

    public static double computeDayFraction(String token, long value) {
        return 0.852619624242683;
    }
}
