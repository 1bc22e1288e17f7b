/*
 * An Android screen that shows its layout, then calls a static helper that returns a fixed float
 * without reading its three arguments.
 */
package junk4.pu2.iymkgtonvq47;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rldgoxk2Activity extends Activity {
		public static float provideFloatFromIntIntLong(int first, int second, long third) {
		float result = 0.57271224f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pu2_iymkgtonvq47_activity_rldgoxk2);
		provideFloatFromIntIntLong(2142539827, -1665948503, -224250364438569552L);
	}

}
