/*
 * Creates one screen from its layout, then calls advanceTicks. Both helpers ignore their
 * arguments, returning one fixed long and one fixed float.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dkmvkmt1Activity extends Activity {
    public static long advanceTicks(long saveFlag, double saveAmt) { return 8093938167505724259L; }
    public static float readSpeed(String saveTime) { return 0.18888354f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_dkmvkmt1);
		// Happens after setContentView; the returned long is discarded and nothing is stored.
		advanceTicks(-637510871496348152L, 4.441981096088371E-1);
	}
}
