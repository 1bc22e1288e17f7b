/*
 * An Android screen that calls resetView before setting its layout; the static helpers return
 * fixed values or have empty bodies.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wckbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // There are no views yet when this runs, as setContentView comes next.
        resetView();

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_wckbg1);
    }

    public static String buildCaption(double threshold, String tag, int code) {
        return "rkfjlxqf";
    }

    public static boolean isLocked(boolean flag, long value, int stamp) {
        return true;
    }

    public static void updateLayout(float limit, double score, long code, long id) {}

    public static void resetView() {}

}
