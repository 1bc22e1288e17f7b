/*
 * Activity that calls a static helper with a flag, a long and an int before inflating its layout;
 * each helper returns a fixed value or does nothing.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sbunt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale(false, 2945073198160012029L, -1552158996);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_sbunt15);
    }

    public static boolean fallbackFlag() {
        return true;
    }

    /**
     * The result is 0.08568716f for any arguments, including the negative int passed from
     * onCreate.
     */
    public static float fallbackScale(boolean value, long ticks, int another) {
        return 0.08568716f;
    }

    public static boolean fallbackGate(double value) {
        return false;
    }

    public static void doNothing(double value, int another, String other, String extra) {}

}
