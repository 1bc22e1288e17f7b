/*
 * Loads its layout after one call to mixSeed, which returns a single long constant for any count,
 * seed, weight or ratio.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ymdhlfp4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned long, so these four arguments have no effect on what is
        // shown.
        mixSeed(1762366931,-4071623266626117891L,0.2736447474919189,0.55280167F);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_ymdhlfp4);
    }  

    public static long mixSeed(int count, long seed, double weight, float ratio){
		return 6729611371212965568L;
	}  
}
