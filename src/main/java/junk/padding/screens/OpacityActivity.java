/*
 * Android screen that sets its layout and then calls getOpacityLevel, dropping the float it
 * returns; the helpers hold no state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_btqkyuy6);
        getOpacityLevel(-1188266179863073314L);
    }

    public static float getOpacityLevel(long currentValue)
    {
        return 0.24422944f;
    }

    public static boolean isSet(float weight, long id, String value)
    {
        return false;
    }

    /**
     * True for any ids, scores, limits and thresholds; threshold is not compared with score.
     */
    public static boolean isCompleted(long parentId, double score, int limit, double threshold)
    {
        return true;
    }
}
