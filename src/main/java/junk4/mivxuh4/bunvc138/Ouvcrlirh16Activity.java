/*
 * onCreate calls sourceLabel and discards its fixed string before setting the layout; scoreMatch
 * returns a constant float whatever item, delay and token it receives.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ouvcrlirh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sourceLabel();
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_ouvcrlirh16);
    }

    public static float scoreMatch(String item, String delay, int token) {
        return 0.59221315F;
    }

    public static String sourceLabel() {
        return "sbuwpqm";
    }

}
