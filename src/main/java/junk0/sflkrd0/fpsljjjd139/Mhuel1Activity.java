/*
 * On creation it calls composeMessage and then sets a fixed layout. The helpers read no fields,
 * and each returns a constant or does nothing.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mhuel1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeMessage returns the same short string for any text, flag, start or end value, so
        // this call leaves startup unchanged.
        composeMessage("jgwhn",true,-4368840680957013092L,6256484024558005375L);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_mhuel1);
    }  

    public static String composeMessage(String text, boolean enabled, long start, long end){
		return "hvgg";
	}  

    public static long readTimestamp(int index){
		return 7816993989700107273L;
	}  

    public static void toggleSwitch(int index, boolean enabled){
	}  
}
