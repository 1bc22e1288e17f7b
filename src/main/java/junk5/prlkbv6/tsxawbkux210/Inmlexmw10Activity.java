/*
 * Android screen with static helpers that return fixed literals or, for applyFlag, do nothing;
 * onCreate reads the rate getter before showing its layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Inmlexmw10Activity extends Activity {
    public static double getRate(){
        return 0.6386282660230069;
    }
    public static long convertToLong(float index) {
        return 2938436461354225874l;
    }
    public static boolean isEnabled(){
        return true;
    }
    /**
     * Returns the same int for any inputs, including a negative or NaN tolerance.
     */
    public static int calculateCount(float centeringY, boolean isSmooth, double tolerance) {
        return -400410426;
    }
    
    public static void applyFlag(boolean flag){}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inmlexmw10Activity.getRate();
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_inmlexmw10);
    }
}
