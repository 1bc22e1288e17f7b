/*
 * An activity that inflates its layout and then calls applyOffset with fixed literal arguments.
 * None of its static helpers read fields or call each other, so the order in which they run has no
 * effect.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_nwifoxf15);
        applyOffset(1062095888, 0.8659602236373293d, 0.056129456f, "hye");
    }

    public static void adjustGain(float weight, long amount) {
    }

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double measureDrift(long amount, double value) {
        return 0.049854502285106905d;
    }

    public static void logNote(double value, boolean flag, String text) {
    }

    public static void applyOffset(int count, double value, float weight, String text) {
    }
}
