/*
 * Screen that asks a static retry check with fixed arguments, ignores the answer, then shows its
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RetryCheckActivity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(int i, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(-1959036285, 0.7539574f);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_envbr12);
    }
}
