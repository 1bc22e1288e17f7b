/*
 * Activity that computes a slot from three fixed locals and then sets its layout. Each of the four
 * static helpers returns a constant, which computeSlot and computeCode first hold in a local ret.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vcgaaqq7Activity extends Activity 
{


	public static double computeFactor(String tag, float offset, boolean valid, boolean fresh) {
		return 0.3586113105331714;
	}

	public static float readMargin() {
		return 0.8843355f;
	}


	/**
	 * The local ret is returned unchanged, so the result is -1757783640 for any offset, code or
	 * level.
	 */
	public static int computeSlot(float offset, String code, int level) { int ret = -1757783640;
	 	return ret;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float randomOffset = 0.31061858f;
	 	String randomCode = "uwsc";
	 	int randomLevel = -1572604412;
	 	{
			// randomLevel is negative here, but no parameter is read.
			int z = computeSlot(randomOffset,randomCode,randomLevel);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_vcgaaqq7);
	}

	public static int computeCode(float weight) { int ret = -1607829950;
		return ret;	}

}
