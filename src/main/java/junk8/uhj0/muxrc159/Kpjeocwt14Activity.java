/*
 * Inflates one layout after calling mixWeight and dropping its float.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kpjeocwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpjeocwt14Activity.mixWeight("ggbtxxpqyp", "hbhi", 0.6213765194862018, 0.8326251F);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_kpjeocwt14);
    }

    /**
     * Returns one constant whatever stamp is passed.
     */
    public static int bitCount(long stamp) {
        return 663664178;
    }

    /**
     * Both strings and both numbers are ignored, so the result is fixed.
     */
    public static float mixWeight(String prefix, String suffix, double key, float level) {
        return 0.7128522F;
    }

}
