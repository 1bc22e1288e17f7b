/*
 * Shows one layout. onCreate calls readWeight, which returns a fixed float for any limit and
 * score, then inflates the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iyuqhle18Activity extends Activity {


    /**
     * limit is never read, so null is accepted.
     */
    public static float readWeight(String limit, int score) {
        return 0.18419951F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("vbwyluuc", 450555264);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_iyuqhle18);

    }

}
