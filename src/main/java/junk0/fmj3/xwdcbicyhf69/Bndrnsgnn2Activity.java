/*
 * Shows one screen: onCreate initialises the activity, calls buildToken, then inflates the
 * activity_bndrnsgnn2 layout. The static helpers keep no fields and read none of their arguments,
 * so each returns the same fixed value whatever it is given, and the order of calls makes no
 * difference.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bndrnsgnn2Activity extends Activity {

    public static int resolveBufferSize(long first, long second, int count, double factor) {
        return -644535752;
    }

    public static long readTimestamp(float scale, int count) {
        return 521569884124705092L;
    }

    public static String formatLabel(String text, double first, double second, float scale) {
        return "tuxpmiqe";
    }

    public static String buildToken(int first, int second, double factor, int third) {
        return "xmqpaf";
    }

    public static boolean isEnabled(double value, boolean flag, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // buildToken returns a fixed string whatever its four integer and double arguments are,
        // and that string is not stored.
        Bndrnsgnn2Activity.buildToken(-362959100, 1409412895, 0.980066960729692D, 744848626);
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_bndrnsgnn2);
    }

}
