/*
 * Shows one screen. onCreate runs the platform setup, calls computeStatus and then inflates this
 * activity's layout resource.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Famewoj15Activity extends Activity {

    /**
     * Does not read any of its three arguments and returns the same int on every call.
     */
    public static int computeStatus(long value, float factor, long otherValue) {
        return 21955681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the layout inflated on the
        // next line.
        computeStatus(8482362792676903332L, 0.58270836F, -8514205913461602474L);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_famewoj15);
    }
}
