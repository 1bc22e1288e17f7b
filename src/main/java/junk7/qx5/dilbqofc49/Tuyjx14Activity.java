/*
 * Shows a fixed layout on creation; both static helpers return a constant double and read none of
 * their arguments.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tuyjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is not stored, so the text and flag here never reach the layout.
        getPageScale("vxrlywveiv", false);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_tuyjx14);
    }

    public static double getPageScale(String text, boolean enabled) {
        return 0.7212866968499664;
    }

    public static double getFontSize(String text, int count, double first, double second) {
        return 0.6225755452889646;
    }
}
