/*
 * Android screen whose static helpers each return a fixed literal without reading any argument;
 * onCreate calls one of them before setting the layout.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ftilxj8Activity extends Activity {
    public static double getFactor(){
        return 0.6487913109656986;
    }
    public static String getGreeting(){ return "onuybto";}
    public static String formatMessage(String items, long depth, float padding){
        return "elcrfd";
    }
    public static long getSeedValue(){
        return -1946497461638236397l;
    }
    /**
     * Returns the same float for every input, so the call in onCreate changes no state.
     */
    public static float applyOptions(boolean level, double factor, String separator) {
        return 0.89363545f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftilxj8Activity.applyOptions(true, 0.4718735767484067, "keltxly");
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_ftilxj8);
    }
}
