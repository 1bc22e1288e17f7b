/*
 * Shows one layout after calling readThreshold, which returns 0.7938327F and reads no stored
 * value.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpvgbrqnj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not compared with anything before setContentView.
        readThreshold();  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_tpvgbrqnj1);
    }  

    public static float readThreshold(){
		return 0.7938327F;
	}  
}
