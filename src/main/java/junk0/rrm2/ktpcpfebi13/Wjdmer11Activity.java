/*
 * Runs the framework setup, calls applyOffset, then inflates its layout. The class holds no
 * fields, so the offset is not kept.
 */
package junk0.rrm2.ktpcpfebi13;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Wjdmer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7224565F);


        setContentView(R.layout.junk0_rrm2_ktpcpfebi13_activity_wjdmer11);
    }

    /**
     * The body is empty, so the offset has no effect.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns one double literal on every call.
     */
    public static double baseRatio() {
        return 0.06894083790825356;
    }

    /**
     * Returns false for every input. A null scale is accepted because it is never read.
     */
    public static boolean isPinned(boolean strict, long scope, String scale, float repeat) {
        return false;
    }
}
