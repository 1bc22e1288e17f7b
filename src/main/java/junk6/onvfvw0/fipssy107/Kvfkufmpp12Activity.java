/*
 * Checks an index with isValidIndex during creation, then sets its layout as the view.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvfkufmpp12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean valid = isValidIndex(407718380);

		// 设置视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_kvfkufmpp12);
	}

    /**
     * Accepts every int, negative and zero included.
     */
    public static boolean isValidIndex(int intParam) {
        
        return true;
    }
}
