/*
 * Calls matchesKey once during creation and then sets its layout as the view.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjlauckys10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean matched = matchesKey("crltbte", -335485092918258622L);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_gjlauckys10);
	}

    /**
     * Reports a match for any string and key, null included, since neither is read.
     */
    public static boolean matchesKey(String strParam, long longParam) {
        return true;
    }
}
