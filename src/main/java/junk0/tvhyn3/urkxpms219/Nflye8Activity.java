/*
 * Inflates its layout once buildSummary returns. All four helpers return fixed values, so sumTotal
 * gives the same long for any start and end, and computeDeadline gives the same long for any
 * count.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nflye8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same short string even though count is negative and smaller
        // than total here, because it does no range check or arithmetic that could overflow.
        buildSummary(-2127879437,973746539,-2239673814527283147L,0.870019377439228);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_nflye8);
    }  

    public static float readFactor(boolean enabled){
		return 0.1819269F;
	}  

    public static String buildSummary(int count, int total, long stamp, double weight){
		return "bml";
	}  

    public static long sumTotal(float ratio, long start, long end, boolean enabled){
		return -1290013164516610757L;
	}  

    public static long computeDeadline(float ratio, double weight, boolean enabled, int count){
		return 3839347829864826987L;
	}  
}
