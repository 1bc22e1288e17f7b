/*
 * Shows one screen from its layout, first calling indexOfItem, which ignores both arguments and
 * returns the same int.
 */
package junk5.oh4.jyovito222;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ushriix0Activity extends Activity {
    public static int indexOfItem(String captureTag, long captureOn) { return -1582938361; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call leaves no trace on the screen.
		indexOfItem("djrob", 1262247952242631646L);
		setContentView(R.layout.junk5_oh4_jyovito222_activity_ushriix0);
	}
}
