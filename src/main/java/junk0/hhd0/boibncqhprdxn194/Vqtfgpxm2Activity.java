/*
 * Shows one screen: onCreate calls isStable, then inflates activity_vqtfgpxm2. Each helper returns
 * a constant regardless of its key, flags, numbers or text.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vqtfgpxm2Activity extends Activity {

    public static long readDeadline(String key, boolean flag) {
        return 2525816468683524404L;
    }

    public static boolean isStable(double first, double second, boolean flag, String text) {
        return false;
    }

    public static double estimateLoad(double value, boolean flag, float scale, long time) {
        return 0.09342028679943193D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStable returns false whatever the two doubles, flag and string are, and the result is
        // not used.
        Vqtfgpxm2Activity.isStable(0.13457354619215078D, 0.1747143060496611D, false, "kgrcqhxgl");
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_vqtfgpxm2);
    }

}
