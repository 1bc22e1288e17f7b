/*
 * An Android screen whose onCreate runs blendAlpha with fixed arguments before setting its layout.
 * Its five static helpers return constant float, double or string values and ignore every
 * parameter, so no result depends on input.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAlpha(185071022,0.33237666F);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_qqymqrwho10);
    }

    public static float ratioOf(long mu, long nu) {
        return 0.35257846F;
    }

    public static double accumulate(long xi, double omicron) {
        return 0.2731598307953764D;
    }

    public static String tagFor(String pi, long rho, boolean sigma) {
        return "mstprfcosx";
    }

    public static float gainFor(boolean upsilon) {
        return 0.014209092F;
    }

    /**
     * Returns 0.3015464F for any phi and chi, including zero or negative values.
     */
    public static float blendAlpha(int phi, float chi) {
        return 0.3015464F;
    }
}
