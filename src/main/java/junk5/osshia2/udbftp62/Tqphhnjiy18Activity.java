/*
 * Calls startTime() and then sets a fixed layout on creation; the other helpers return fixed float
 * values whatever they are passed.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tqphhnjiy18Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = startTime();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_tqphhnjiy18);
    }

    /**
     * Returns the same negative long on every call, not a clock reading.
     */
    public static long startTime() {
        return -1667220614129034546L;
    }

    public static float scaleRatio(long junk1, float junk2, boolean junk3, int junk4) {
        return 0.78498185f;
    }

    /**
     * Returns 0.93644255f for all inputs, whether junk4 is zero, negative or NaN.
     */
    public static float dampingFactor(long junk1, int junk2, int junk3, float junk4) {
        return 0.93644255f;
    }
}
