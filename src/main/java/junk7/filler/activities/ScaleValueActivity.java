/*
 * Sets a single layout, then calls scaleValue. All four helpers return literals, so scaling,
 * counting, duration measurement and label formatting give the same result for any input,
 * including a negative count.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleValueActivity extends Activity {

    public static int pickCount() {
		return 834778998;
	}

	public static long measureDuration(float amount) {
		return 1940056516877397792L;
	}

	public static double scaleValue(int count, double value) {
		return 0.3059016187211334;
	}

	public static String formatLabel(double value) {
		return "mvcqbym";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_bojoxsu19);
      scaleValue(-508747796,0.32362621009597503);
    }
}
