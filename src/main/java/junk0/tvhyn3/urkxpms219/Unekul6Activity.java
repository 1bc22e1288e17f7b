/*
 * Inflates a fixed layout after checkName. checkName always returns false, and scaleValue,
 * readCapacity and mergeTotals return constants whatever their inputs.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Unekul6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name passed is not inspected, so any string, null included, yields false here.
        checkName("auiiatwpmc");  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_unekul6);
    }  

    public static double scaleValue(float ratio){
		return 0.8153216804509826;
	}  

    public static int readCapacity(){
		return -1757533451;
	}  

    public static boolean checkName(String name){
		return false;
	}  

    public static long mergeTotals(long start, long end, boolean enabled){
		return 1402215977479390209L;
	}  
}
