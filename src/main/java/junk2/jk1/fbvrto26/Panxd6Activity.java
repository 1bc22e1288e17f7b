/*
 * Shows one screen. onCreate calls applyToggle, whose body is empty, then inflates its layout.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Panxd6Activity extends Activity {

    /**
     * Takes a count and a flag, but its body is empty.
     */
    public static void applyToggle(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(-98795024, false);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_panxd6);
    }
}
