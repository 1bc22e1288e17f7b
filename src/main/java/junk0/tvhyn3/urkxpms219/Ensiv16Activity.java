/*
 * Inflates its layout after calling sumRatio. All four helpers keep no state and return constants,
 * so renderTitle gives the same string even when start is after end, and pickDelay gives the same
 * long for either flag.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ensiv16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRatio returns 0.7899141608034278 here, as it does for any index, label or weight,
        // including the negative index passed.
        sumRatio(-1102057167,"ujphnh",0.6873240134491134);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_ensiv16);
    }  

    public static String renderTitle(long start, long end, float ratio, long stamp){
		return "oqbcpygepl";
	}  

    public static double weighValue(boolean enabled, long stamp, String label){
		return 0.2818213001958483;
	}  

    public static double sumRatio(int index, String label, double weight){
		return 0.7899141608034278;
	}  

    public static long pickDelay(boolean enabled){
		return 3472954134280139242L;
	}  
}
