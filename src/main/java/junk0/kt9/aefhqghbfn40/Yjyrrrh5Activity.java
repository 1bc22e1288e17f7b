/*
 * Shows one layout. onCreate calls buildKey, which returns one fixed string for any score and
 * limit, then inflates the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yjyrrrh5Activity extends Activity {


    /**
     * label is not read, so null gives the same score.
     */
    public static float scoreLabel(String label, boolean score, double value) {
        return 0.4887597F;
    }

    public static String buildKey(double score, long limit) {
        return "qllvcqs";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.016571333661807963, -5041540378506310196L);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_yjyrrrh5);

    }

}
