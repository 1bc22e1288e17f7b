/*
 * Inflates its layout and then calls limitCount, discarding the fixed integer it returns. prepare,
 * cleanup and release have empty bodies, so calling them in any order or any number of times has
 * no effect. hintText returns a constant string.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yxtpufv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_yxtpufv5);
        limitCount(false, -2445744699173197234L, -1947972715);
    }

    public static void prepare() {
    }

    public static int limitCount(boolean flag, long longValue, int intValue) {
        return 659679336;
    }

    public static void cleanup() {
    }

    public static String hintText(float floatValue, String text, long longValue, boolean flag) {
        return "tbp";
    }

    public static void release() {
    }
}
