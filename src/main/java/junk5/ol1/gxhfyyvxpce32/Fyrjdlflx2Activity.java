/*
 * Inflates one screen's layout and then calls zoomLevel. Both static helpers return fixed values,
 * and scaleCoordinate ignores the coordinate it is given.
 */
package junk5.ol1.gxhfyyvxpce32;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fyrjdlflx2Activity extends Activity {
    public static double scaleCoordinate(double convertWeight) { return 0.20549133008506404; }
    public static float zoomLevel() { return 0.8265636f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ol1_gxhfyyvxpce32_activity_fyrjdlflx2);
		// The zoom value is discarded, so the layout is unaffected.
		zoomLevel();
	}
}
