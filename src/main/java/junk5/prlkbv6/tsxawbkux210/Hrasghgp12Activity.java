/*
 * Android screen that reads a fixed weight value through a static getter, then displays its
 * layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hrasghgp12Activity extends Activity {
    public static float getWeight(){
        return 0.8209309f;
    }
    /**
     * Returns one fixed long; the string and count arguments are not read.
     */
    public static long computeOffset(String input, long numtimes){
        return -4477816620316143901l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrasghgp12Activity.getWeight();
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_hrasghgp12);
    }
}
