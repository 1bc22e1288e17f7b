/*
 * Activity that sets its layout and then calls isReady, whose constant false result onCreate does
 * not use.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guholbl0Activity extends Activity {


    public static boolean isReady() {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Lifecycle rules require the super call to come first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_guholbl0);
        isReady();
    }
	
}
