/*
 * Shows a fixed layout on creation after calling getSlotWidth, whose result ignores all four
 * arguments and is not kept, so the negative count passed has no effect.
 */
package junk7.qx5.dilbqofc49;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mkbkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotWidth(-1893662599, true, false, 0.4941463403862749);

        setContentView(R.layout.junk7_qx5_dilbqofc49_activity_mkbkj3);
    }

    public static double getSlotWidth(int count, boolean first, boolean second, double amount) {
        return 0.7437234982578903;
    }
}
