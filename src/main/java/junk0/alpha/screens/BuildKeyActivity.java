/*
 * Screen whose onCreate calls a static key helper, drops the returned string, and then inflates
 * its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BuildKeyActivity extends Activity {
    /**
     * Ignores all three arguments and returns one fixed string literal.
     */
    public static String buildKey(float f, long j, long j2) {
        return "hfudegowib";
    }

    public static String describeState(int i, boolean z, float f) {
        return "rgflhmogyn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.3272829f, 796084166061744406L, -4576640119187161437L);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_fgymku0);
    }
}
