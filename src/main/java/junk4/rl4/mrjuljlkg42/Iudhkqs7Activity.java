/*
 * Shows one layout when created; labelFor, countItems and selectIndex return fixed literals
 * whatever their arguments, and setLevel does nothing.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iudhkqs7Activity extends Activity {
    public static String labelFor(double score) {
        return "scqrarv";
    }

    public static int countItems(int ttlVal, long numA, boolean isReal, String str) {
        return 220113755;
    }

    public static void setLevel(float threshold) {
    }

    public static int selectIndex(boolean enabled) {
        return -1629517255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, so the call leaves the activity unchanged before
        // the layout is set.
        labelFor(0.023928947937374878d);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_iudhkqs7);

    }


}
