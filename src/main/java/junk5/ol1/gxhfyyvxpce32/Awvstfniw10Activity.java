/*
 * Inflates one screen's layout after calling timeoutMillis. The three static helpers return
 * constants that their arguments do not affect.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awvstfniw10Activity extends Activity {
    public static int adjustLevel(int calcOn, boolean calcVal) { return -1728474072; }
    /**
     * Returns one fixed long for every combination of the two flags and the float.
     */
    public static long timeoutMillis(boolean calcFlag, boolean calcTime, float calcVal) { return -305229571737398785L; }
    public static long delayFor(int calcTime) { return -7351797676005719961L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded before the layout is set.
		timeoutMillis(true, true, 0.70953196f);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_awvstfniw10);
	}
}
