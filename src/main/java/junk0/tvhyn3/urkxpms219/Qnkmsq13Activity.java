/*
 * Sets a fixed layout after logPair. showHint and logPair have empty bodies, so nothing is shown
 * or logged, while sampleRate and countQueued return constants.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qnkmsq13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats passed here go nowhere, since logPair's body is empty.
        logPair(false,0.15518856F,0.15087777F);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_qnkmsq13);
    }  

    public static double sampleRate(boolean enabled){
		return 0.2678755327828205;
	}  

    public static void showHint(String text, float ratio){
	}  

    public static void logPair(boolean enabled, float first, float second){
	}  

    public static int countQueued(long stamp, String label, boolean enabled){
		return -505639206;
	}  
}
