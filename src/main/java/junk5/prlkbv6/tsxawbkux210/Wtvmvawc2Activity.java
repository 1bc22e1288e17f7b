/*
 * Android screen that calls a static index helper with fixed arguments, then shows its layout; the
 * helpers return constants or do nothing.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wtvmvawc2Activity extends Activity {
    /**
     * Does no arithmetic on its inputs; the result is one fixed int.
     */
    public static int computeIndex(int xinit, long randseed, double goodEnough, boolean isNegative) {
        return 1865654036;
    }
    public static int resolveCount(long sentences){
        return 1740980103;
    }
    public static void recordEvent(int len, String id, long tries) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtvmvawc2Activity.computeIndex(833233185, 6956414828653944691l, 0.7631669916290219, false);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_wtvmvawc2);
    }
}
