/*
 * Android screen that shows its layout first and then calls a static estimate helper; all helpers
 * return fixed literals or do nothing.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yhqjj4Activity extends Activity {
    public static long parseTimestamp(String tstamp){
        return 1209521388319835315l;
    }
    /**
     * Returns the same double for any inputs; a null string is fine since it is never read.
     */
    public static double estimateAmount(float distance, double error, String email, int hops){
        return 0.18975435126158446;
    }
    public static void logMessage(float dom, String time){
    }
    public static long deriveStamp(float a, boolean b){
        return -5753461721129261456l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_yhqjj4);
        Yhqjj4Activity.estimateAmount(0.6082573f, 0.18321255942400672, "wdtiab", 271885771);
    }
}
