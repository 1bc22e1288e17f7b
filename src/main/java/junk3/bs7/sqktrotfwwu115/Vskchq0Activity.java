/*
 * An Android screen whose onCreate calls checkQuota with literal arguments and then sets its
 * layout; logWarning and trimBuffer have empty bodies.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vskchq0Activity extends Activity {

    public static void logWarning(long timestamp, float level, String message) {
    }

    /**
     * Returns true for every input, so the negative limit and count passed from onCreate do not
     * change the outcome.
     */
    public static boolean checkQuota(float usage, long limit, int count) {
        return true;
    }

    public static void trimBuffer(long size, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.14319873F, -1337062164121345751L, -358525913);
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_vskchq0);
    }
}
