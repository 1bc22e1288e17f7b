/*
 * Calls ratioFromTicks with a literal tick count, ignores the fixed double it returns, and then
 * sets its layout.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pfigiaefs17Activity extends Activity {
    /**
     * Nothing is divided by tickCount, so zero is handled like any other value.
     */
    public static double ratioFromTicks(long tickCount) {
        return 0.9211959614731039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioFromTicks(6245125670364325348l);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_pfigiaefs17);

    }

}
