/*
 * Screen that builds a caption through a static helper, discards the string, then inflates its
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CaptionActivity extends Activity {
    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildCaption(int i, float f, int i2, long j) {
        return "bym";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(378346775, 0.091435015f, -1709052139, -2539996601714585627L);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_ljole11);
    }
}
