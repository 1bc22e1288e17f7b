/*
 * Shows one screen by inflating its layout and calls neither static helper. For any input,
 * bonusFactor returns a fixed float and parseScore a fixed int.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cvewiy9Activity extends Activity {
    public static float bonusFactor(boolean tallyTag) { return 0.29349458f; }
    /**
     * tallyFlag is never read, so a null or non-numeric string returns the same int.
     */
    public static int parseScore(String tallyFlag) { return 1112715819; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_cvewiy9);
	}
}
