/*
 * Inflates one layout and then calls composeLabel, discarding the string.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lpouykdh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_lpouykdh11);
        Lpouykdh11Activity.composeLabel("gefx", 0.8635469609689642, "aqmu", 911936143370772426L);

    }

    /**
     * Maps every level to the same negative int.
     */
    public static int indexOfLevel(float level) {
        return -248359587;
    }

    public static double defaultWeight() {
        return 0.27775908250339454;
    }

    /**
     * The prefix, ratio, suffix and stamp never reach the result, which is the same literal on
     * each call.
     */
    public static String composeLabel(String prefix, double ratio, String suffix, long stamp) {
        return "nxeuqhon";
    }

}
