/*
 * Displays one layout and afterwards calls applyDelta, whose body is empty, so the call changes
 * nothing.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jkppahoob13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_jkppahoob13);
        Jkppahoob13Activity.applyDelta(2166809712111509378L, 0.27479273F);

    }

    public static float ratioFrom(double ratio) {
        return 0.14733773F;
    }

    /**
     * The class has no fields, so this empty method has nothing to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed long regardless of scale, gain, start or end.
     */
    public static long sumDelta(float scale, long gain, int start, int end) {
        return 5212240537260372838L;
    }

    public static void applyDelta(long ts, float label) {
    }

}
