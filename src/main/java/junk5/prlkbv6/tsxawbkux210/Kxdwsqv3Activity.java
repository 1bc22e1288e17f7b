/*
 * Android screen that queries a static readiness flag, then shows its layout; the flag is a fixed
 * false and does not gate the layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kxdwsqv3Activity extends Activity {
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns one fixed long for any percentage or mode.
     */
    public static long measureDuration(float percentage, boolean logarithmic) {
        return -5136661486119378559l;
    }
    public static int getPriority(float umin, boolean invert) {
        return 1667272451;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxdwsqv3Activity.isReady();
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_kxdwsqv3);
    }
}
