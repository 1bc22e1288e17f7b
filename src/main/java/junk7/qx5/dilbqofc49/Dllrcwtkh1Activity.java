/*
 * Shows a fixed layout on creation; its static helpers return constants whatever they are given.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dllrcwtkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_dllrcwtkh1);

        // Called after the layout is set; its result is not kept, so moving it does not change
        // what is shown.
        getTimestamp(0.7784633541081231);
    }

    public static boolean isSaved(long value, String text) {
        return true;
    }

    public static String getTitleText() {
        return "ukwy";
    }

    public static long getTimestamp(double amount) {
        return 4437422858445410018L;
    }
}
