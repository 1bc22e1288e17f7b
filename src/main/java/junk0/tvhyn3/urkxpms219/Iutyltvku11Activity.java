/*
 * Inflates a fixed layout after calling readSpeed. The four helpers hold no state and each returns
 * a constant, so ratioOf gives 0.6930148651068438 even when total is zero, because it performs no
 * division.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iutyltvku11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from readSpeed is not kept, so setContentView follows unaffected.
        readSpeed();  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_iutyltvku11);
    }  

    public static double ratioOf(int count, int total){
		return 0.6930148651068438;
	}  

    public static double readSpeed(){
		return 0.37844849884490717;
	}  

    public static String formatName(long stamp, String label, float ratio, double weight){
		return "vnjq";
	}  

    public static double computeLoad(double weight, long stamp, int count){
		return 0.9094306652962469;
	}  
}
