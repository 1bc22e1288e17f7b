/*
 * Presents one layout. setLabel and adjustRange have empty bodies and the other helpers return
 * constants; onCreate calls setLabel with a literal before setting the content view.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sleuhktyr15Activity extends Activity {


    /**
     * No field is written, so the label passed here is not kept.
     */
    public static void setLabel(String limit) {
        // no-op
    }

    public static int combineCounts(double seed, double text) {
        return 885604535;
    }

    public static void adjustRange(float factor, long weight, float seed) {
        // no-op
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean matchesPair(boolean weight, String text, String value, boolean seed) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel("bytnhjjadu");
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_sleuhktyr15);

    }

}
