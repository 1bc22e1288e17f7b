/*
 * Sets a fixed layout after pickIndex. isOpen always returns false, and pickIndex and sumDuration
 * return constants, ignoring ratio, weight, stamp and count.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ikhgxnxt0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns -1593561374 for any ratio, and that value is not kept.
        pickIndex(0.17327082F);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_ikhgxnxt0);
    }  

    public static boolean isOpen(){
		return false;
	}  

    public static int pickIndex(float ratio){
		return -1593561374;
	}  

    public static long sumDuration(double weight, long stamp, int count){
		return -786447773066179555L;
	}  
}
