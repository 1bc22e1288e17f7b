/*
 * Displays a single screen: onCreate calls computeFactor and then inflates a fixed layout. The
 * static helpers keep no fields, and each yields a constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen12Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int currentCount() {
        return -1619558666;
    }

    public static String labelFor(int score, float total) {
        return "gyhhpoxqc";
    }

    public static void publishUpdate(double ratio, long key, String length, int cycle) {

    }

    public static double computeFactor(int id, double nickname) {
        return 0.8885102294461035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-310554174,0.18568826633948488);
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_umwkksuk12);
    }
}
