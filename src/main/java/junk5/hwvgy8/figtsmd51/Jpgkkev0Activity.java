/*
 * Displays its layout when created and then calls ratioFor, which returns the same fixed double
 * for any input, so passing 0.9958947943821613 still gives 0.3821295486301416.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpgkkev0Activity extends Activity {

    public static double ratioFor(double displayValue) {
        return 0.3821295486301416;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_jpgkkev0);
        ratioFor(0.9958947943821613);
    }
}
