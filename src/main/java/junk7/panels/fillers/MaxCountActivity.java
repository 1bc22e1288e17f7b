/*
 * Calls getMaxCount and then sets its layout; getMaxCount, getScale and computeDeadline each
 * return a constant and read no arguments.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MaxCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_julkd4);
    }

    public static int getMaxCount() {
        return 423875444;
    }

    public static float getScale() {
        return 0.69539434f;
    }

    /**
     * label may be null because it is never dereferenced.
     */
    public static long computeDeadline(float weight, long start, String label, double ratio) {
        return -7471513859906165565L;
    }
}
