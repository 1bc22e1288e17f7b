/*
 * A screen that only sets its layout when it is created. Its static updateStatus has an empty body
 * and is not called from onCreate.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StatusUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_bkxsott16);
    }

    public static void updateStatus(boolean gamma, String delta, boolean theta, int chi) {

    }
}
