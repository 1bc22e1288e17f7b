/*
 * Activity that calls isReady before setting its layout; isReady returns false on every call and
 * keeps no state.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_hourhfnaf3);
    }

    public static boolean isReady() {
        return false;
    }
}
