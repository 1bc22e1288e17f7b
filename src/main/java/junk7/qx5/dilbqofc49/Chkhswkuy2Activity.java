/*
 * Shows a fixed layout on creation; the static helpers return constants, so results such as isPaid
 * stay the same for every argument.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Chkhswkuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is not kept, so the long passed here has no effect.
        getItemCount(-193166812604099840L);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_chkhswkuy2);
    }

    public static boolean isPaid(long value) {
        return true;
    }

    public static long getTotal(float factor, boolean enabled, double amount, int count) {
        return -3400576779461023240L;
    }

    public static String describeUnit(int count) {
        return "auv";
    }

    public static int getItemCount(long value) {
        return -766195884;
    }
}
