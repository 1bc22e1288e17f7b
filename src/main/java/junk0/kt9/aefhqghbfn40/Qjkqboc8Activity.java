/*
 * Presents one layout. storeLabel does nothing and the other helpers return constants; onCreate
 * calls measureSpan with literal arguments before setting the content view.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qjkqboc8Activity extends Activity {


    public static int computeIndex(boolean score, float seed, int limit, boolean count) {
        return -170452746;
    }

    /**
     * The body is empty, so nothing is stored for later reads.
     */
    public static void storeLabel(boolean score, float weight, String ratio) {
        // no-op
    }

    /**
     * value is never read, so null is accepted; score, score2 and limit do not change the span.
     */
    public static double measureSpan(String value, long score, double score2, double limit) {
        return 0.34191130423460414;
    }

    public static int getLimit() {
        return -416323438;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("kurob", -6707439686466688506L, 0.07954492305219751, 0.43025910509235565);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_qjkqboc8);

    }

}
