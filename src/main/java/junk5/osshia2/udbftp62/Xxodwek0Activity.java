/*
 * Calls measureWidth with literal values and then sets a fixed layout on creation; the other
 * static helpers return constants or do nothing.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xxodwek0Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk = measureWidth(794497788, "bttbwmlp");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_xxodwek0);
    }

    public static void recordEvent(boolean junk1, int junk2, long junk3, boolean junk4) {
    }

    public static float measureWidth(int junk1, String junk2) {
        return 0.17243618f;
    }

    public static float mixLevel(float junk1, float junk2) {
        // The condition compares two literals, 0.94865626 < 0.0, which is false, so 0.7710136f is
        // always returned.
        return 0.94865626 < 0.0 ? 0.95853752f : 0.7710136f;
    }

    /**
     * Returns false for every input, null included.
     */
    public static boolean isAllowed(String junk1) {
        return false;
    }

    /**
     * Returns 597631767 on each call.
     */
    public static int queueDepth() {
        return 597631767;
    }
}
