/*
 * Activity whose onCreate calls computeOffset, discards its result, and then sets a single layout;
 * computeOffset returns the same long for any base.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(5498398506425305251L);
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_ljdafv1);
    }

    public static long computeOffset(long base) {
        return -5790378409796736089L;
    }
}
