/*
 * Runs the framework setup, calls tagForSample and drops its result, then inflates its layout. The
 * class keeps no state.
 */
package junk0.rri7.fxmwqfekunjvw117;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Harabvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForSample(-9197874778265876789L, 0.44780776659363897, "seqmklyx");


        setContentView(R.layout.junk0_rri7_fxmwqfekunjvw117_activity_harabvj4);
    }

    /**
     * Returns one double literal on every call.
     */
    public static double baseOffset() {
        return 0.6376038844593812;
    }

    /**
     * Returns the same string literal and reads none of eventId, amp or label.
     */
    public static String tagForSample(long eventId, double amp, String label) {
        return "xrmoj";
    }
}
