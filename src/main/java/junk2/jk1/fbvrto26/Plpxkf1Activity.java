/*
 * Shows one screen. onCreate calls computeBase, drops its result and then inflates the layout.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Plpxkf1Activity extends Activity {

    public static int computeBase() {
        return -1084512887;
    }

    /**
     * Returns a fixed int and reads neither text nor count.
     */
    public static int computeShift(String text, int count) {
        return 271796407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_plpxkf1);
    }
}
