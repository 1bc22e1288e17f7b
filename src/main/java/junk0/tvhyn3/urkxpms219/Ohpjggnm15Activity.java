/*
 * Shows a fixed layout after countLines. parseCount does not read its text and returns one long
 * constant, and scaleSpacing returns a fixed float for any label or span.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ohpjggnm15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countLines returns -768177113 without counting anything, and the value is not kept.
        countLines();  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_ohpjggnm15);
    }  

    public static long parseCount(String text, String label, long stamp){
		return 2685518136311535873L;
	}  

    public static int countLines(){
		return -768177113;
	}  

    public static float scaleSpacing(String label, double start, double end){
		return 0.8261579F;
	}  
}
