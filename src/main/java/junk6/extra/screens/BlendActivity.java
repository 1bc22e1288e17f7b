/*
 * Screen that only inflates its layout in onCreate; the class also offers a static helper with no
 * state that returns a fixed float.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_eywuhtfo3);
    }
    /**
     * All three arguments are ignored, so any input, including a null failedCount, yields
     * 0.81366545f.
     */
    public static float blendLevel(float alphaGains, String failedCount, float alphaGroup) {float installedSpeed=0.81366545f; return installedSpeed;}
}
