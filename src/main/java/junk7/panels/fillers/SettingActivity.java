/*
 * Calls applySetting with fixed arguments and then sets its layout; applySetting has an empty
 * body, so it changes no state.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(1854493297, true);
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_bbkqt1);
    }

    public static void applySetting(int value, boolean enabled) {
    }
}
