/*
 * Presents one layout. applyFlag has an empty body and the other helpers return fixed numbers;
 * onCreate calls applyFlag(false) before setting the content view.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhwov3Activity extends Activity {


    public static void applyFlag(boolean ratio) {
        // no-op
    }

    public static long deriveStamp(boolean threshold, double limit, float weight, long value) {
        return -3695780445924984803L;
    }

    /**
     * The result does not depend on amount, so any int, negative included, yields the same index.
     */
    public static int adjustIndex(int amount) {
        return -1711075801;
    }

    public static int getOffset() {
        return -1211727301;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_hhwov3);

    }

}
