/*
 * Inflates its own layout as the activity's view when created. The three static helpers ignore
 * every argument and return the same constant on each call, so their results never depend on
 * input.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aptosli17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_aptosli17);
	}

    public static int computeCode(float floatParam, String strParam, int intParam) {
        
        return 239005583;
    }

    public static int computeOffset(int intParam, double doubleParam, boolean boolParam) {
        
        return 326264144;
    }

    public static String buildTag(String strParam, double doubleParam, String strParam2, long longParam) {
        
        return "kacd";
    }
}
