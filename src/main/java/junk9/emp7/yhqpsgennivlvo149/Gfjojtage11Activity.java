/*
 * Activity that computes a delay from three fixed locals and then inflates its layout. Every
 * static helper ignores its parameters and either does nothing or returns a constant, so no state
 * is shared across calls.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gfjojtage11Activity extends Activity 
{


	public static void applyOffset(boolean ago, double offset){ }

	public static boolean checkLimit(float radius, long weight, double score, String tag){ return false; }

	/**
	 * Returns the same long whatever priority, rate or mark is passed.
	 */
	public static long computeDelay(boolean highPriority, double rate, String mark) { return 8230617930476760155L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	boolean randomHighPriority = false;
	 	double randomRate = 0.3789660411798712;
	 	String randomMark = "wjiw";
	 	{
			// randomHighPriority is false and randomRate is about 0.379, but the result is the
			// constant above either way.
			long z = computeDelay(randomHighPriority,randomRate,randomMark);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_gfjojtage11);
	}

	public static long readCounter() {
		return -6760053093891285673L;
	}

	/**
	 * Ignores previousValue and resBool, so feeding its result back in returns the same number
	 * again.
	 */
	public static long scaleValue(long previousValue, boolean resBool){
	 	return 6898766782155542290L;
	}

}
