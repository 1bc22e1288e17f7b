/*
 * Shows its layout after calling logTick. Its body is empty, so the stamp it receives is neither
 * logged nor stored.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vroiwyecc9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-9177572932666165578L);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_vroiwyecc9);
    }  

    public static void logTick(long stamp){
	}  
}
