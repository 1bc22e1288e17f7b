/*
 * Shows one screen; onCreate passes a string to showNotice, whose body is empty, then inflates its
 * layout, and the other two helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class NoticeActivity extends Activity {

    public static float scaleValue(float total) { return 0.0056075454F; }

    public static int readStatus() { return 813582182; }

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ngslm");

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_hqxvcwbuj3);
    }
}
