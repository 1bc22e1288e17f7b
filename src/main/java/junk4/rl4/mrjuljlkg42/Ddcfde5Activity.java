/*
 * Shows a single layout when the activity is created; the only helper ignores its argument and
 * returns a fixed float that onCreate discards.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ddcfde5Activity extends Activity {
    public static float computeRatio(long value) {
        return 0.3220132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4249060057229866666L);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_ddcfde5);

    }


}
