/*
 * Parses nothing: onCreate calls parseCount and ignores its value, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {
    /**
     * text is never read, so null or empty text still returns the same number.
     */
    public static int parseCount(String text) {
        return 1187215636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("dllwdfb");
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_opuutcapc6);
    }
}
