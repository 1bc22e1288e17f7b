/*
 * Screen that calls a static helper returning a fixed int, discards that int, then shows its
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BaseValueActivity extends Activity {
    /**
     * Returns the same int constant on every call and reads no state.
     */
    public static int getBaseValue() {
        return 1986998864;
    }

    public static long getBaseStamp() {
        return 8900303459154301597L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseValue();
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_riigul3);
    }
}
