/*
 * Shows a fixed layout on creation; each static helper returns a constant, so isPinned is true and
 * the others are fixed for every input.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fqqjhdivl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The note text is not stored before the layout is set.
        getNoteText(0.7505040862260468, 1935509441, -332118362);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_fqqjhdivl0);
    }

    public static String getNoteText(double amount, int first, int second) {
        return "dxxywcdm";
    }

    /**
     * Neither flag nor the text is read, so null text gives true as well.
     */
    public static boolean isPinned(boolean first, boolean second, String text) {
        return true;
    }

    public static double computeHeight(long value) {
        return 0.9417443629498363;
    }

    public static double getOpacity(int count) {
        return 0.9610648793594242;
    }
}
