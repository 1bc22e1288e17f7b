/*
 * Loads its layout after recordEvent. recordEvent and resetEvents have empty bodies and keep no
 * list, while readCaption, readStamp and readOffset return constants.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jutcctara12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored for the stamp passed here, so a later readStamp still returns
        // -3894326886055317074L.
        recordEvent(-470986555824113327L);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_jutcctara12);
    }  

    public static void recordEvent(long stamp){
	}  

    public static String readCaption(){
		return "hbxk";
	}  

    public static long readStamp(){
		return -3894326886055317074L;
	}  

    public static void resetEvents(){
	}  

    public static long readOffset(){
		return 6571332010547771608L;
	}  
}
