/*
 * Shows a fixed layout on creation. describeState returns one short string for any stamp or flags,
 * and hasPending always returns true.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Duatat2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeState is discarded before setContentView runs.
        describeState(4655289556610581601L,false,false);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_duatat2);
    }  

    public static String describeState(long stamp, boolean enabled, boolean reverse){
		return "oqysynh";
	}  

    public static boolean hasPending(){
		return true;
	}  
}
