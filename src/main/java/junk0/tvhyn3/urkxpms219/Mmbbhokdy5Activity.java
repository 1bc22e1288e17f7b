/*
 * Sets a fixed layout after a pickStamp call. None of the five helpers reads or writes shared
 * state: flushBuffer does nothing whether force is true or false, and pickToken, pickStamp,
 * weighRecord and tagLabel return constants.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mmbbhokdy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp returns 6142266047134693290L here, not the stamp 3683242958224471392L passed
        // in, and the result is not kept.
        pickStamp(true,0.9988686987202975,"soay",3683242958224471392L);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_mmbbhokdy5);
    }  

    public static long pickToken(int index, boolean enabled, long start, long end){
		return 1006804486521134077L;
	}  

    public static void flushBuffer(boolean force){
	}  

    public static long pickStamp(boolean enabled, double weight, String label, long stamp){
		return 6142266047134693290L;
	}  

    public static float weighRecord(long stamp, double weight, float ratio, boolean enabled){
		return 0.02611959F;
	}  

    public static String tagLabel(String label, boolean enabled){
		return "gstpl";
	}  
}
