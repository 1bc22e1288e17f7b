/*
 * Queries isEnabled, which always answers false, and then sets the layout without branching on
 * that answer.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jfmdeln5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_bhne1_llhup174_activity_jfmdeln5);
    }
}
