/*
 * Builds one screen from its layout after calling pendingCount. None of the three helpers reads
 * its input: pendingCount gives a fixed int and both boolean checks return true.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Emxrpvnse0Activity extends Activity {
    public static int pendingCount() { return -1200249570; }
    public static boolean acceptsTone(String rowVal, float extractWeight) { return true; }
    /**
     * Returns true for every combination of arguments, including NaN floats.
     */
    public static boolean canSend(boolean extractAmt, float extractTime, float extractVal) { return true; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped before the layout is inflated.
		pendingCount();
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_emxrpvnse0);
	}
}
