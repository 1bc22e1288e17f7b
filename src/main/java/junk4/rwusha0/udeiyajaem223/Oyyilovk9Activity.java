/*
 * Displays a single layout on creation after calling makeTag, whose returned string is discarded.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oyyilovk9Activity extends Activity {
    /**
     * measureShare, maxRetries, makeLabel, baseWeight and makeTag take no input into account and
     * return fixed literals; maxRetries, for example, returns the same negative int on every call.
     */
    public static float measureShare(boolean flag, String str) {
        return 0.70230645f;
    }

    public static int maxRetries() {
        return -1298219576;
    }

    public static String makeLabel() {
        return "xeq";
    }

    public static double baseWeight() {
        return 0.8557000849592857d;
    }

    public static String makeTag() {
        return "hbut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag();
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_oyyilovk9);

    }


}
