/*
 * Shows a fixed layout when created and offers static helpers that each return one hard-coded
 * value whatever their arguments are. onCreate sets the content view first and then calls
 * buildCode, whose result is not stored.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cewet2Activity extends Activity {

    /**
     * Reads none of its arguments, so it returns true even for a null labelValue.
     */
    public static boolean isReady(float ratioValue, long stampValue, String labelValue) {
        return true;
    }

    public static int pickIndex(String labelValue, String materialValue, boolean flag) {
        return -1668922334;
    }

    public static String labelText() {
        return "xrksqwfxbt";
    }

    public static String buildCode(boolean flag, float ratioValue, float secondRatio) {
        return "jeiyiyqv";
    }

    public static float scaleFor(boolean flag) {
        return 0.5832087f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_cewet2);
        buildCode(true,0.6279536512167036f,0.1550162505204139f);
    }
}
