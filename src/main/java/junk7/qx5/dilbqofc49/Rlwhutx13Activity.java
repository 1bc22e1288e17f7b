/*
 * Shows a fixed layout on creation; clearSelection and resetTimer have empty bodies, and the two
 * checks answer false for any input.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rlwhutx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call does nothing, so running it before the layout is set changes nothing.
        clearSelection();

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_rlwhutx13);
    }

    public static void clearSelection() {

    }

    public static boolean isFlashOn(float factor) {
        return false;
    }

    public static void resetTimer() {

    }

    public static boolean isRecording(long value, float factor, double amount) {
        return false;
    }
}
