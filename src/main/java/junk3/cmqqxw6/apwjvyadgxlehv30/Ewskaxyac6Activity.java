/*
 * An Android screen that calls nextSequence during onCreate and then inflates its layout; each
 * static helper returns a literal independent of its inputs.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ewskaxyac6Activity extends Activity {

    public static String channelName(float width, float height) {
        return "satk";
    }

    public static double scoreWeight(String key, float ratio, boolean enabled, double base) {
        return 0.8525340324168611;
    }

    /**
     * Does not add step to current or wrap; 33890824161830263L with step 1095729183 still yields
     * 4053751558886456109L.
     */
    public static long nextSequence(long current, boolean wrap, int step) {
        return 4053751558886456109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(33890824161830263L, false, 1095729183);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_ewskaxyac6);
    }
}
