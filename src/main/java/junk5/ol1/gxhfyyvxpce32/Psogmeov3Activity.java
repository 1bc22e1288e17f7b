/*
 * Sets one screen's layout after calling trackOffset. volumeLevel and trackOffset take no
 * arguments, and each returns one fixed number.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Psogmeov3Activity extends Activity {
    public static float volumeLevel() { return 0.3256048f; }
    public static long trackOffset() { return 3256483551642608923L; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is discarded before setContentView runs.
		trackOffset();
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_psogmeov3);
	}
}
