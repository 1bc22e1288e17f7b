/*
 * Activity that records an event with four fixed locals before setting its layout. recordEvent and
 * applyFlags have empty bodies, and isReady and scoreFor return constants, so none of the calls
 * changes any state.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lkaqgrnpg5Activity extends Activity 
{


	public static boolean isReady() {
		return true;
	}

	public static float scoreFor(float base, boolean boost, int depth) {
		return 0.48795426f;
	}

	/**
	 * The bare return ends the method at once, and none of the four parameters is read.
	 */
	public static void recordEvent(float base, String brand, boolean state1, boolean state2) {
		return;
	}

	public static void applyFlags(boolean flag1, boolean flag2) {
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float randomBase = 0.2032631f;
	 	String randomBrand = "ppgfnyayd";
	 	boolean randomState1 = false;
	 	boolean randomState2 = true;
	 	{
			// The flags are false and true here, but since the body is empty any pair behaves the
			// same.
			recordEvent(randomBase,randomBrand,randomState1,randomState2);
		}
		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_lkaqgrnpg5);
	}

}
