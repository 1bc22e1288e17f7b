/*
 * Sets a fixed layout on creation; this class never calls isAllowed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AllowActivity extends Activity {
    /**
     * Returns true for any stamp and ratio.
     */
    public static boolean isAllowed(long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_ryakmeh8);
    }
}
