/*
 * Inflates the layout, then calls weighValue and drops its float. readTag, weighValue, scoreFor
 * and labelMode each return one fixed value with no state behind it, so weighValue(0.701035F, ...,
 * "thrj") returns what any other call would.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Opgjmvjff7Activity extends Activity {

    public static String readTag() {
        return "hbudpacb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_opgjmvjff7);
        weighValue(0.701035F, -4101353830774454603L, "thrj");
    }

    public static float weighValue(float boost, long endTimeStamp, String querys) {
        return 0.64873755F;
    }
    public static double scoreFor(String type, double payload) {
        return 0.3988825838639878;
    }
    public static String labelMode(boolean isShow, float currTimeDiff) {
        return "lgejkgjc";
    }
}
