/*
 * Screen that calls a static seed creator with fixed arguments, discards the long, then inflates
 * its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CreateSeedActivity extends Activity {
    public static int hashPosition(long j, int i, long j2, double d) {
        return 1165446269;
    }

    /**
     * Returns the same long for any inputs, so the seed does not vary between calls.
     */
    public static long createSeed(double d, String str, String str2, int i) {
        return 8111083000178604776L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        createSeed(0.0542804093580711d, "vjydfcy", "ngx", -379958150);
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_bgxpng4);
    }
}
