/*
 * Shows one layout. Before inflating it, onCreate calls setActive(true).
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Urwmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urwmi6Activity.setActive(true);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_urwmi6);
    }

    /**
     * The body is empty and the flag is stored nowhere, so readOpacity, sampleRatio and
     * checkBounds never reflect it; each returns its own constant.
     */
    public static void setActive(boolean state) {
    }

    public static float readOpacity() {
        return 0.20313102F;
    }

    public static double sampleRatio(int base, boolean flag, long stamp, int count) {
        return 0.9146378993571311;
    }

    public static boolean checkBounds(boolean state, long start, long end, double ratio) {
        return true;
    }

}
