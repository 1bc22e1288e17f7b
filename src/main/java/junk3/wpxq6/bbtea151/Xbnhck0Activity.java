/*
 * Calls getCount with four arguments of mixed types, then inflates its layout. Every static method
 * here either returns a literal or, in the case of update, does nothing, so repeated creation
 * behaves the same each time.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xbnhck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5390263535906987, 1958421296, "qtaxx", 0.9232559F);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_xbnhck0);
    }

    public static void update(boolean enabled) {
    }

    public static long getSeed(float scale, long value, boolean enabled) {
        return 5419235225118812558L;
    }

    /**
     * Returns false for any value, scale and text, including a null text.
     */
    public static boolean isReady(long value, float scale, String text) {
        return false;
    }

    public static long getTimestamp(float scale, String text, String suffix) {
        return -3892154824596149812L;
    }

    public static int getCount(double ratio, int count, String text, float scale) {
        return -1742797883;
    }
}
